/*
 * Wraps one TransitionProvider so that holders compare and hash by that value alone, with null
 * handled. Two empty holders are equal, and an empty holder hashes to 0. clone relies on
 * Object.clone, which makes a shallow copy that shares the same provider.
 */
package app.web;

import anim.TransitionProvider;
import util.EqualityUtils;

public final class ComparableHolder implements Cloneable {
    public TransitionProvider value;

    @Override
    public final ComparableHolder clone() {
        try {
            return (ComparableHolder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns false for anything that is not a holder; otherwise compares the two values
     * null-safely through EqualityUtils.
     */
    public final boolean equalsValue(Object obj) {
        if (obj instanceof ComparableHolder) {
            ComparableHolder other = (ComparableHolder) obj;
            return EqualityUtils.bothNullOrEqual(this.value, other.value);
        }
        return false;
    }

    public final int valueHash() {
        TransitionProvider transition = this.value;
        if (transition != null) {
            return transition.hashCode();
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ComparableHolder) && equalsValue(obj);
    }

    @Override
    public final int hashCode() {
        return valueHash();
    }
}

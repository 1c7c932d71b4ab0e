/*
 * Stand-in for Glide's memoizing supplier: asks its source once and keeps the value.
 */
package lazy;

import supply.ComponentSupplier;

public final class MemoizedSupplier {
    private final ComponentSupplier source;
    private Object value;

    public MemoizedSupplier(ComponentSupplier source) {
        this.source = source;
    }

    public synchronized Object get() {
        if (value == null) {
            value = source.get();
        }
        return value;
    }
}

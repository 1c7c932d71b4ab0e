/*
 * The script null value: false as a boolean, 0.0 as a number and "null" as text; calling any
 * function on it throws IllegalStateException naming the function.
 */
package analytics;

import runtime.Scope;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements ScriptValue {
    @Override
    public final Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final Double asNumber() {
        return 0.0;
    }

    @Override
    public final String asString() {
        return "null";
    }

    @Override
    public final ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        throw new IllegalStateException("null has no function ".concat(name));
    }

    @Override
    public final ScriptValue copy() {
        // Returns the shared ScriptValue.NULL rather than a new object.
        return ScriptValue.NULL;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this ? true : obj instanceof NullValue;
    }

    @Override
    public final Iterator keyIterator() {
        // Returns null, not an empty iterator, so callers must check before iterating.
        return null;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats all NullValue instances as equal.
        return 1;
    }
}

/*
 * Stand-in for the measurement script interpreter's undefined value.
 */
package analytics;

import runtime.Scope;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements ScriptValue {
    @Override
    public Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Double asNumber() {
        return Double.NaN;
    }

    @Override
    public String asString() {
        return "undefined";
    }

    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        throw new IllegalStateException("undefined has no function ".concat(name));
    }

    @Override
    public ScriptValue copy() {
        return ScriptValue.UNDEFINED;
    }

    @Override
    public Iterator keyIterator() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UndefinedValue;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}

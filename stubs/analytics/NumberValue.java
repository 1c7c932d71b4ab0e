/*
 * Stand-in for the measurement interpreter's number value.
 */
package analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import runtime.Scope;

public final class NumberValue implements ScriptValue {
    public final Double value;

    public NumberValue(Double value) {
        this.value = value;
    }

    @Override
    public Boolean asBoolean() {
        return !value.isNaN() && value != 0.0;
    }

    @Override
    public Double asNumber() {
        return value;
    }

    @Override
    public String asString() {
        return value == Math.floor(value) && !value.isInfinite() ? String.valueOf(value.longValue()) : value.toString();
    }

    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        throw new IllegalArgumentException(name + " is not a function");
    }

    @Override
    public ScriptValue copy() {
        return this;
    }

    @Override
    public Iterator keyIterator() {
        return Collections.emptyIterator();
    }
}

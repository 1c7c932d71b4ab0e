/*
 * Stand-in for the measurement script interpreter's boolean value: equal by value.
 */
package analytics;

import runtime.Scope;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements ScriptValue {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }

    @Override
    public Boolean asBoolean() {
        return value;
    }

    @Override
    public Double asNumber() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public String asString() {
        return value.toString();
    }

    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        if ("toString".equals(name)) {
            return new StringValue(asString());
        }
        throw new IllegalArgumentException(name + " is not a Boolean function");
    }

    @Override
    public ScriptValue copy() {
        return this;
    }

    @Override
    public Iterator keyIterator() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof BooleanValue && value.equals(((BooleanValue) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

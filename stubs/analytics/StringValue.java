/*
 * Stand-in for the measurement script interpreter's string value: equal by text, its keys are its indexes.
 */
package analytics;

import runtime.Scope;

import java.util.ArrayList;
import java.util.Iterator;

public final class StringValue implements ScriptValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Boolean asBoolean() {
        return !value.isEmpty();
    }

    @Override
    public Double asNumber() {
        if (value.trim().isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String asString() {
        return value;
    }

    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(name + " is not a String function");
    }

    @Override
    public ScriptValue copy() {
        return this;
    }

    @Override
    public Iterator keyIterator() {
        ArrayList<String> indexes = new ArrayList<>();
        for (int i = 0; i < value.length(); i++) {
            indexes.add(Integer.toString(i));
        }
        return new KeyIterator(indexes.iterator());
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof StringValue && value.equals(((StringValue) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

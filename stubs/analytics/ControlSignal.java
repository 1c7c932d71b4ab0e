/*
 * Stand-in for the measurement script interpreter's control signals (continue, break, return): they steer
 * the interpreter and are no values a script can use.
 */
package analytics;

import runtime.Scope;

import java.util.ArrayList;
import java.util.Iterator;

public final class ControlSignal implements ScriptValue {
    public final String name;

    public ControlSignal(String name) {
        this.name = name;
    }

    @Override
    public Boolean asBoolean() {
        throw new IllegalStateException("Control is not a boolean");
    }

    @Override
    public Double asNumber() {
        throw new IllegalStateException("Control is not a number");
    }

    @Override
    public String asString() {
        return name;
    }

    @Override
    public ScriptValue callFunction(String fName, Scope scope, ArrayList args) {
        throw new IllegalStateException("Control does not have functions");
    }

    @Override
    public ScriptValue copy() {
        return this;
    }

    @Override
    public Iterator keyIterator() {
        return null;
    }
}

/*
 * Stand-in for the measurement script interpreter's Object functions: hasOwnProperty; any other name is no
 * Object function.
 */
package analytics;

import runtime.Scope;

import java.util.ArrayList;

public final class ObjectFunctions {
    private ObjectFunctions() {
    }

    public static ScriptValue call(ObjectValue object, StringValue name, Scope scope, ArrayList args) {
        if ("hasOwnProperty".equals(name.value) && args.size() == 1) {
            return object.hasProperty(((ScriptValue) args.get(0)).asString()) ? ScriptValue.TRUE : ScriptValue.FALSE;
        }
        throw new IllegalArgumentException(name.value + " is not an Object function");
    }
}

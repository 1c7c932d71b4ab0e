/*
 * The common contract for script runtime values: conversions to boolean, number and string, named
 * function calls in a scope, copying and key iteration. The constants are shared singletons, among
 * them the CONTINUE, BREAK and RETURN signals.
 */
package analytics;

import runtime.Scope;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {
    UndefinedValue UNDEFINED = new UndefinedValue();

    NullValue NULL = new NullValue();

    ControlSignal CONTINUE = new ControlSignal("continue");

    ControlSignal BREAK = new ControlSignal("break");
    ControlSignal RETURN = new ControlSignal("return");

    BooleanValue TRUE = new BooleanValue(Boolean.TRUE);
    BooleanValue FALSE = new BooleanValue(Boolean.FALSE);

    StringValue EMPTY = new StringValue("");

    Boolean asBoolean();

    Double asNumber();

    String asString();

    ScriptValue callFunction(String name, Scope scope, ArrayList args);

    ScriptValue copy();

    Iterator keyIterator();
}

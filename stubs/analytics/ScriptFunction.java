/*
 * Stand-in for the measurement interpreter's callable script function.
 */
package analytics;

import java.util.List;

import app.worker.EvalScope;

public interface ScriptFunction {
    ScriptValue invoke(EvalScope scope, List args);
}

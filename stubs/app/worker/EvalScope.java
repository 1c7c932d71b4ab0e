/*
 * Stand-in for the measurement interpreter's evaluation scope (only handed to script functions).
 */
package app.worker;

public class EvalScope {
}

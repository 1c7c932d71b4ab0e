/*
 * Stand-in for Rx's one-argument function (Func1): maps a value to a result.
 */
package functions;

public interface Callback {
    Object call(Object value);
}

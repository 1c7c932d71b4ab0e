/*
 * Stand-in for RxJava 1's Func1.
 */
package rx.functions;

public interface Func1 {
    Object call(Object value);
}

/*
 * Stand-in for RxJava 1's Action0.
 */
package rx.functions;

public interface Action0 {
    void call();
}

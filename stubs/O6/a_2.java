/*
 * Stand-in for RxJava 1's Action0 under its scrambled name.
 */
package O6;

public interface a_2 {
    void call();
}

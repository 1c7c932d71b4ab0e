/*
 * Stand-in for RxJava 1's Func1 under its scrambled name.
 */
package n1;

public interface f_2 {
    Object call(Object value);
}

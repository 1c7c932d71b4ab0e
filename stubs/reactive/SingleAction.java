/*
 * Stand-in for RxJava 1's default onCreate hook for Single.
 */
package reactive;

public class SingleAction {
}

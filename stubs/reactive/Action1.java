/*
 * Stand-in for RxJava 1's default onCreate hook for Observable.
 */
package reactive;

public class Action1 {
}

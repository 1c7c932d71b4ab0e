/*
 * Stand-in for RxJava 1's default onCreate hook for Completable.
 */
package reactive;

public class CompletableAction {
}

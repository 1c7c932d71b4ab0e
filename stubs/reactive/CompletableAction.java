/*
 * Stand-in for what RxJava 1's default onCreate hook for Completable is given and hands back:
 * the Completable's OnSubscribe.
 */
package reactive;

public class CompletableAction {
}

/*
 * Stand-in for what RxJava 1's default onCreate hook for Single is given and hands back:
 * the Single's OnSubscribe.
 */
package reactive;

public class SingleAction {
}

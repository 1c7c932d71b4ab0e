/*
 * Stand-in for what RxJava 1's default onCreate hook for Observable is given and hands back:
 * the Observable's OnSubscribe (an Action1).
 */
package reactive;

public class Action1 {
}

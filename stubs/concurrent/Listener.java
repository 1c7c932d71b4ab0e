/*
 * Stand-in for Guava's AbstractFuture.Listener, a node of a future's listener stack.
 */
package concurrent;

public class Listener {
}

/*
 * Stand-in for Guava's AbstractFuture.Waiter, a node of a future's stack of waiting threads.
 */
package concurrent;

public class Waiter {
}

/*
 * Stand-in for Guava's AbstractFuture, the future whose listeners and waiters AppUtils's
 * compare-and-set methods update.
 */
package concurrent;

public class AbstractFuture {
}

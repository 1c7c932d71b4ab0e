/*
 * Stand-in for a row value type of the drag callback.
 */
package concurrent;

public class Waiter {
}

/*
 * Stand-in for an edge value type of the drag callback.
 */
package concurrent;

public class Listener {
}

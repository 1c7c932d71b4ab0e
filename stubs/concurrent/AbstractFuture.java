/*
 * Stand-in for AndroidX ViewDragHelper as the drag callback's argument type.
 */
package concurrent;

public class AbstractFuture {
}

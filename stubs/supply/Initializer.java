/*
 * Stand-in for a collection supplier.
 */
package supply;

public interface Initializer {
    Object newContainer();
}

/*
 * Stand-in for Guava's Supplier, under the name the merged library code uses.
 */
package provider;

public interface ValueProvider {
    Object get();
}

/*
 * Stand-in for a marker interface of the merged library code.
 */
package lifecycle;

public interface LifecycleSource {
}

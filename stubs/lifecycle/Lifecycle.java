/*
 * Stand-in for Glide's Lifecycle.
 */
package lifecycle;

public interface Lifecycle {
    void addListener(LifecycleListener listener);

    void removeListener(LifecycleListener listener);
}

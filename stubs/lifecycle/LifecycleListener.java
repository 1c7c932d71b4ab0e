/*
 * Stand-in for Glide's LifecycleListener.
 */
package lifecycle;

public interface LifecycleListener {
    void onStart();
}

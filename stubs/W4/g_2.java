/*
 * Stand-in for Remote Config's update listener.
 */
package W4;

public interface g_2 {
    /** onUpdate */
    void a(X4.g_2 activated);
}

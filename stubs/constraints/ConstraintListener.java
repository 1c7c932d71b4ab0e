/*
 * Stand-in for WorkManager's ConstraintListener: what a ConstraintStateTracker's listeners implement.
 */
package constraints;

public interface ConstraintListener {
    void onConstraintChanged(Object state);
}

/*
 * Holds one resource id as a non-final static int field.
 */
package lifecycle;

public abstract class LifecycleIds {
    public static int view_tree_lifecycle_owner = 0x7F0902F5;
}

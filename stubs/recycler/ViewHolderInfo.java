/*
 * Stand-in for a library's item info record: its size and whether it is enabled.
 */
package recycler;

public final class ViewHolderInfo {
    public int size;
    public boolean enabled;
}

package recycler;

/** Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo: the bounds of an item. */
public class ItemInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}

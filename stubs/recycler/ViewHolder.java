package recycler;

/** Stand-in for RecyclerView.ViewHolder, used only as a key of the view-info store. */
public class ViewHolder {
}

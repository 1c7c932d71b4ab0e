/*
 * Stand-in for the SwipeRefreshLayout widget androidx.swiperefreshlayout.widget.SwipeRefreshLayout (served only as an AAR): a plain android.widget.FrameLayout that inflates from layouts.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SwipeRefreshLayout extends android.widget.FrameLayout {
    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean refreshing;
    private OnRefreshListener listener;

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** A pull on an enabled layout starts a refresh. */
    public void pull() {
        // Unlike a real swipe, this fires the listener even while a refresh is already running,
        // whereas the library ignores that gesture.
        if (isEnabled() && listener != null) {
            refreshing = true;
            listener.onRefresh();
        }
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}

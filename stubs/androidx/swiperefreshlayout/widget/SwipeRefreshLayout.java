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
}

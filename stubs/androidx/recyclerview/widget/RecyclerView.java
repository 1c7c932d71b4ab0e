/*
 * Stand-in for AndroidX's RecyclerView (served only as an AAR): a plain view group.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    /**
     * Unlike the library, no adapter or layout manager places children.
     */
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

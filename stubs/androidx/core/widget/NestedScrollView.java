/*
 * Stand-in for the AndroidX core widget androidx.core.widget.NestedScrollView (served only as an AAR): a plain android.widget.ScrollView that inflates from layouts.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike the library, this ScrollView implements neither the nested scrolling parent nor the child
 * interface.
 */
public class NestedScrollView extends android.widget.ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for the CardView widget androidx.cardview.widget.CardView (served only as an AAR): a plain android.widget.FrameLayout that inflates from layouts.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike the library, no card background, corners or elevation are drawn.
 */
public class CardView extends android.widget.FrameLayout {
    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

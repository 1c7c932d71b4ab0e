/*
 * Stand-in for the ConstraintLayout widget androidx.constraintlayout.widget.ConstraintLayout (served only as an AAR): a plain android.widget.RelativeLayout that inflates from layouts.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike the library, constraint attributes are ignored and children follow RelativeLayout rules.
 */
public class ConstraintLayout extends android.widget.RelativeLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

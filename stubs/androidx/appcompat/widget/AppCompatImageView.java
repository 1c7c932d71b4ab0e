/*
 * Stand-in for the AppCompat widget androidx.appcompat.widget.AppCompatImageView (served only as an AAR): a plain android.widget.ImageView that inflates from layouts.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike AppCompat's class, no background or image tint is applied.
 */
public class AppCompatImageView extends android.widget.ImageView {
    public AppCompatImageView(Context context) {
        super(context);
    }

    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

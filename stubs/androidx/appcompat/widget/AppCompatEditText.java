/*
 * Stand-in for the AppCompat widget androidx.appcompat.widget.AppCompatEditText (served only as an AAR): a plain android.widget.EditText that inflates from layouts.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike AppCompat's class, no background tint or compat text handling is applied.
 */
public class AppCompatEditText extends android.widget.EditText {
    public AppCompatEditText(Context context) {
        super(context);
    }

    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

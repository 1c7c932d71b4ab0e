/*
 * Stand-in for the GIF view widget pl.droidsonroids.gif.GifImageView (served only as an AAR): a plain android.widget.ImageView that inflates from layouts.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;

public class GifImageView extends android.widget.ImageView {
    public GifImageView(Context context) {
        super(context);
    }

    /**
     * Never animates GIFs, unlike the library's view.
     */
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

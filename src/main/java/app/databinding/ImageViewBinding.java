package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Base for single-image layouts. Subclasses keep their own dirty flags.
 */
public abstract class ImageViewBinding extends binding.DataBinderUtil {
    public final AppCompatImageView mImageView;
    public static final int sIncludeTag = 0;

    public ImageViewBinding(final Object o, final View view, final AppCompatImageView mImageView) {
        super(o, view, 0);
        this.mImageView = mImageView;
    }
}

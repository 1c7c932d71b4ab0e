/*
 * Keeps the single play-image view for ImagePlayBinding. Passing 0 to ViewDataBinding means it
 * observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageViewBinding extends ViewDataBinding {
    public final AppCompatImageView imgPlayBTN;
    public static final int sIncludeTag = 0;

    public ImageViewBinding(final Object bindingComponent, final View view, final AppCompatImageView imgPlayBTN) {
        super(bindingComponent, view, 0);
        this.imgPlayBTN = imgPlayBTN;
    }
}

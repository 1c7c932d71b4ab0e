/*
 * Binds a layout with one play image handed to ImageViewBinding. It has no variables or listeners,
 * so its overrides only track whether a rebind is pending. sViewsWithIds records the play image at
 * slot 1 and a text view at slot 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.res.IdRes;

/**
 * Dirty-flag handling is the same as AdPlaceholderBinding's: invalidateAll() sets bit 1 and
 * executeBindings() clears it.
 */
public final class ImagePlayBinding extends ImageViewBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * In this class it only ever holds 0 or 1, always under the lock on this.
     */
    public long mDirtyFlags;

    static {
        (sViewsWithIds = new SparseIntArray()).put(IdRes.ImgPlayBTN, 1);
        ImagePlayBinding.sViewsWithIds.put(IdRes.textView3, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public ImagePlayBinding(final Object bindingComponent, final View view, final AppCompatImageView imgPlayBTN) {
        super(bindingComponent, view, imgPlayBTN);
    }
}

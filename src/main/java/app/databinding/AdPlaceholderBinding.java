/*
 * Binds a layout whose only view reference is one AppCompatImageView, handed to
 * SingleImageBinding. It has no variables or listeners, so its three overrides only track whether
 * a rebind is pending. sViewsWithIds places the two id-only views at slots 1 and 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.res.IdRes;

/**
 * Has no click handlers. Its only dirty bit is 1, which invalidateAll() sets and executeBindings() clears.
 */
public final class AdPlaceholderBinding extends SingleImageBinding {
    /**
     * In this class it only ever holds 0 or 1, and every read or write here happens under the lock
     * on this.
     */
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdRes.fl_adplaceholder, 1);
        sViewsWithIds.put(IdRes.textView3, 2);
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

    public AdPlaceholderBinding(final Object bindingComponent, final View view, final AppCompatImageView image) {
        super(bindingComponent, view, image);
    }
}

package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.res.IdRes;

/**
 * Dirty-flag handling is the same as AdPlaceholderBinding's: g() sets bit 1 and b() clears it.
 */
public final class ImagePlayBinding extends ImageViewBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        (sViewsWithIds = new SparseIntArray()).put(IdRes.ImgPlayBTN, 1);
        // ImgPlayBTN and textView3 map to indices 1 and 2.
        ImagePlayBinding.sViewsWithIds.put(IdRes.textView3, 2);
    }

    @Override
    public final void b() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean e() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.j();
    }

    public ImagePlayBinding(final Object bindingComponent, final View view, final AppCompatImageView imgPlayBTN) {
        super(bindingComponent, view, imgPlayBTN);
    }
}

package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

import app.res.IdRes;
import app.res.LayoutRes;

/**
 * Dialog layout with two buttons and one ad include. This binding attaches no listener to btnNo or
 * btnExit.
 */
public final class ExitDialogBinding extends ButtonPairBaseBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        (sIncludes = new IncludedLayouts(4)).setIncludes(0, new String[] { "layout_ads_native_big" }, new int[] { 1 }, new int[] { LayoutRes.layout_ads_native_big });
        (sViewsWithIds = new SparseIntArray()).put(IdRes.btnNo, 2);
        // The include takes index 1, and the buttons take 2 and 3. All of these fit within the
        // four passed to IncludedLayouts.
        ExitDialogBinding.sViewsWithIds.put(IdRes.btnExit, 3);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Has no views of its own to update. Only the include's executePendingBindings() runs.
        this.includedBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includedBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 keeps hasPendingBindings() true until executeBindings() runs. hasPendingBindings()
            // also reports the include's state.
            this.mDirtyFlags = 2L;
        }
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }

    public ExitDialogBinding(final Object bindingComponent, final View view, final NativeAdBigBinding includedBinding, final Button btnExit, final Button btnNo) {
        super(bindingComponent, view, includedBinding, btnExit, btnNo);
    }
}

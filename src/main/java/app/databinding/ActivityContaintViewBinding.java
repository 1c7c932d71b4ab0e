/*
 * Data-binding class for a layout with only a root ConstraintLayout; its single dirty flag exists
 * just to report a rebind as pending until executeBindings runs.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds only the root ConstraintLayout. executeBindings() just clears the flag, so no view changes there.
 */
public final class ActivityContaintViewBinding extends ViewDataBinding {
    /**
     * Touched only inside synchronized (this); 1 after invalidateAll, 0 after executeBindings.
     */
    public long mDirtyFlags;
    public final ConstraintLayout mRootLayout;
    public static final int sIncludeTag = 0;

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
        // The flag is set before requestRebind, so the pass it schedules finds pending work.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public ActivityContaintViewBinding(final Object bindingComponent, final View view, final ConstraintLayout mRootLayout) {
        // Passes 0 to super like the other bases with no include. Bases holding an include pass 1.
        super(bindingComponent, view, 0);
        this.mRootLayout = mRootLayout;
    }
}

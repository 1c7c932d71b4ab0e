/*
 * Concrete binding of the daily diamond screen: its constructor hands every view to
 * DailyDiamondBinding, the static tables place the native ad include and the views found by id,
 * and the three overrides keep one dirty flag in step with the include.
 */
package app.databinding;

import app.res.IdRes;
import app.res.LayoutRes;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The views and includedBinding are passed up to DailyDiamondBinding. This class only tracks dirty
 * state.
 */
public final class ActivityGetDailyDaimondBinding extends DailyDiamondBinding {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Read and written only under this binding's lock; it starts at 0, so nothing is pending until
     * invalidateAll.
     */
    public long mDirtyFlags;

    public ActivityGetDailyDaimondBinding(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer, AppCompatImageView btnBack, AppCompatImageView btnDiamondCalc, AppCompatImageView btnGuide, NativeAdBigBinding includedBinding, LinearLayout mainGetDimaond) {
        // Takes views already resolved, so unlike the skin and time bindings it does no slot
        // mapping, tagging or click wiring itself.
        super(bindingComponent, root, bannerAds, bannerContainer, btnBack, btnDiamondCalc, btnGuide, includedBinding, mainGetDimaond);
    }

    @Override  // ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs any pending flags. 2 is the only value set here.
            this.mDirtyFlags = 2L;
        }
        // The include is invalidated too, so hasPendingBindings() stays true until both have bound.
        this.includedBinding.invalidateAll();
        // Requested only after both flags are set, so the rebind pass sees them.
        this.requestRebind();
    }

    @Override  // ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside the lock, so this binding's lock is never held while the include takes
        // its own.
        return this.includedBinding.hasPendingBindings();
    }

    @Override  // ViewDataBinding
    public void executeBindings() {
        synchronized(this) {
            // There are no bindings of its own to run, so flags are just cleared before handing
            // off to includedBinding.executePendingBindings().
            this.mDirtyFlags = 0L;
        }
        // Runs whether or not this binding's flag was set, since the include keeps its own pending
        // state.
        this.includedBinding.executePendingBindings();
    }

    static {
        // Sized 12 to cover slots 0 to 11. The include takes slot 4, and VIEW_ID_MAP takes 3 and 5
        // to 11.
        INCLUDES = new IncludedLayouts(12);
        // The include sits inside the view at index 1.
        ActivityGetDailyDaimondBinding.INCLUDES.setIncludes(1, new String[]{"layout_ads_native_big"}, new int[]{4}, new int[]{LayoutRes.layout_ads_native_big});
        VIEW_ID_MAP = new SparseIntArray();
        // Each put maps a view id to its slot; putting the same id again would replace the earlier
        // slot.
        ActivityGetDailyDaimondBinding.VIEW_ID_MAP.put(IdRes.bannerAds, 3);
        ActivityGetDailyDaimondBinding.VIEW_ID_MAP.put(IdRes.constraintLayout, 5);
        ActivityGetDailyDaimondBinding.VIEW_ID_MAP.put(IdRes.btn_back, 6);
        ActivityGetDailyDaimondBinding.VIEW_ID_MAP.put(IdRes.textView, 7);
        ActivityGetDailyDaimondBinding.VIEW_ID_MAP.put(IdRes.nestedScrollView, 8);
        ActivityGetDailyDaimondBinding.VIEW_ID_MAP.put(IdRes.linearLayout, 9);
        ActivityGetDailyDaimondBinding.VIEW_ID_MAP.put(IdRes.btn_guide, 10);
        ActivityGetDailyDaimondBinding.VIEW_ID_MAP.put(IdRes.btn_diamond_calc, 11);
    }
}

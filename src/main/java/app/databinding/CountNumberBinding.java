/*
 * Concrete binding for the CountNumberBaseBinding views. Its static tables describe a 12-slot
 * layout: the ad include sits at slot 4 inside the view at slot 1, and eight id-only views take
 * slots 3 and 5 to 11. The three overrides keep one flag word in step with the include.
 * invalidateAll() marks both dirty, hasPendingBindings() checks both, and executeBindings() clears
 * its own flag and hands off to the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import ads.LayoutAdsBannerSmallBinding;
import app.res.IdRes;
import app.res.LayoutRes;

/**
 * Has no listeners or views to update itself. All its executeBindings() does is clear its flag and forward
 * executePendingBindings() to the ad include.
 */
public final class CountNumberBinding extends CountNumberBaseBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * In this class it only ever holds 0 or 2, always under the lock on this.
     */
    public long mDirtyFlags;

    static {
        (sIncludes = new IncludedLayouts(12)).setIncludes(1, new String[] { "layout_ads_native_big" }, new int[] { 4 }, new int[] { LayoutRes.layout_ads_native_big });
        (sViewsWithIds = new SparseIntArray()).put(IdRes.bannerAds, 3);
        CountNumberBinding.sViewsWithIds.put(IdRes.constraintLayout, 5);
        CountNumberBinding.sViewsWithIds.put(IdRes.btn_back, 6);
        CountNumberBinding.sViewsWithIds.put(IdRes.textView, 7);
        CountNumberBinding.sViewsWithIds.put(IdRes.nestedScrollView, 8);
        CountNumberBinding.sViewsWithIds.put(IdRes.edt_number, 9);
        CountNumberBinding.sViewsWithIds.put(IdRes.btn_count_now, 10);
        CountNumberBinding.sViewsWithIds.put(IdRes.txt_result, 11);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The include's executePendingBindings() runs on every call, whatever the flags were.
        this.includedBinding.executePendingBindings();
    }

    /**
     * Reports true while its own flag is set, and otherwise defers to the include. A dirty include
     * alone therefore keeps this binding pending.
     */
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
            // Bit 2 is never tested by executeBindings(). It only makes hasPendingBindings() report true
            // until executeBindings() runs.
            this.mDirtyFlags = 2L;
        }
        this.includedBinding.invalidateAll();
        // Runs after the include is invalidated, so the pass it schedules also finds the include
        // dirty.
        this.requestRebind();
    }

    /**
     * Passes every view straight to CountNumberBaseBinding in its parameter order. It clears no
     * tags, sets no mContainingBinding and calls no invalidateAll(), so this binding's own flag
     * starts at 0.
     */
    public CountNumberBinding(final Object bindingComponent, final View view, final LayoutAdsBannerSmallBinding bannerAds, final LinearLayout bannerContainer, final AppCompatImageView btnBack, final AppCompatImageView btnCountNow, final EditText edtNumber, final NativeAdBigBinding includedBinding, final TextView txtResult) {
        super(bindingComponent, view, bannerAds, bannerContainer, btnBack, btnCountNow, edtNumber, includedBinding, txtResult);
    }
}

/*
 * Holds the diamond info screen's views but binds no values and no clicks; each binding pass only
 * clears its flag and forwards to the nested native-ad binding. Its static tables describe a
 * 12-slot layout where the native-ad include inside slot 1 is stored in slot 4. The constructor
 * receives the views already found and passes them straight to the base class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class ActivityDiamondInfoBinding extends BaseDiamondInfoBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_INDEX;
    /**
     * Starts at 0, because the constructor does not call invalidateAll; the only value ever
     * assigned besides 0 is 2.
     */
    public long dirtyFlags;

    static {
        // The include sits in the view at slot 1, and its binding is stored in slot 4.
        INCLUDES = new IncludedLayouts(12);
        INCLUDES.setIncludes(1, new String[] { "layout_ads_native_big" }, new int[] { 4 }, new int[] { app.R.layout.layout_ads_native_big });
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(app.R.id.bannerAds, 3);
        VIEW_ID_INDEX.put(app.R.id.constraintLayout, 5);
        VIEW_ID_INDEX.put(app.R.id.btn_back, 6);
        VIEW_ID_INDEX.put(app.R.id.textView, 7);
        VIEW_ID_INDEX.put(app.R.id.nestedScrollView, 8);
        VIEW_ID_INDEX.put(app.R.id.txt_diamonds, 9);
        VIEW_ID_INDEX.put(app.R.id.txt_intro, 10);
        VIEW_ID_INDEX.put(app.R.id.btn_applynow, 11);
    }

    public ActivityDiamondInfoBinding(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer, AppCompatImageView btnBack, NativeAdBigBinding includedBinding, TextView textView, TextView txtDiamonds, TextView txtIntro) {
        super(bindingComponent, root, bannerAds, bannerContainer, btnBack, includedBinding, textView, txtDiamonds, txtIntro);
    }

    /**
     * Zeroes the flags without testing any bit, since there are no views of its own to update,
     * then lets the ad binding run.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        includedBinding.executePendingBindings();
    }

    /**
     * Returns true while bit 2 is still set or the ad binding has pending work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets bit 2, marks the ad binding dirty and asks for a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }
}

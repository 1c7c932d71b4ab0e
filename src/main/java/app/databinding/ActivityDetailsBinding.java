/*
 * Concrete binding for the details screen that hands every view to DetailBaseBinding; its static
 * tables tell the binding framework which slot each id-bearing view and the native ad include
 * occupy.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Binding for the item details screen (activity_details). It binds no variables, so its only
 * work is tracking a pending flag and forwarding rebinds to the included native-ad layout.
 */
public final class ActivityDetailsBinding extends DetailBaseBinding {

    /**
     * Static and shared by every instance, so both tables are built once when the class loads.
     */
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_INDEX;
    /**
     * Read and written only inside synchronized (this); it starts at 0, so nothing is pending
     * until invalidateAll.
     */
    public long dirtyFlags;

    static {
        // Sized 13 because the view indexes used below run from 0 up to 12.
        INCLUDES = new IncludedLayouts(13);
        // The native ad include sits inside the view at index 1 and takes slot 4.
        INCLUDES.setIncludes(1, new String[] { "layout_ads_native_big" }, new int[] { 4 }, new int[] { app.R.layout.layout_ads_native_big });
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(app.R.id.bannerAds, 3);
        VIEW_ID_INDEX.put(app.R.id.constraintLayout, 5);
        VIEW_ID_INDEX.put(app.R.id.btn_back, 6);
        VIEW_ID_INDEX.put(app.R.id.textView, 7);
        VIEW_ID_INDEX.put(app.R.id.nestedScrollView, 8);
        VIEW_ID_INDEX.put(app.R.id.img_image, 9);
        VIEW_ID_INDEX.put(app.R.id.txt_name, 10);
        VIEW_ID_INDEX.put(app.R.id.txt_info, 11);
        VIEW_ID_INDEX.put(app.R.id.btn_verify, 12);
    }

    public ActivityDetailsBinding(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout layout, AppCompatImageView btnBack, AppCompatImageView btnVerify, AppCompatImageView imgImage, NativeAdBigBinding includedBinding, TextView txtInfo, TextView txtName) {
        // All views are stored by DetailBaseBinding; this constructor adds nothing of its own.
        super(bindingComponent, root, bannerAds, layout, btnBack, btnVerify, imgImage, includedBinding, txtInfo, txtName);
    }

    @Override
    public final void executeBindings() {
        // The lock covers only the flag write; the include runs outside it.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The flag is cleared before the child runs, so a rebind requested meanwhile stays
        // pending.
        includedBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included ad layout counts as pending here too.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks this binding pending; executeBindings tests no single bit.
            this.dirtyFlags = 2L;
        }
        // The include is marked dirty too, so hasPendingBindings stays true until its own bindings
        // run.
        includedBinding.invalidateAll();
        // Called last, after both flags are set, so the scheduled pass finds them.
        requestRebind();
    }
}

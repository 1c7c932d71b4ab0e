/*
 * Builds the skin tools screen's binding from an inflated root: mapBindings walks the tree into 16
 * slots, the private constructor casts those slots into the base class's fields, links the native
 * ad include back to this binding and makes eight ClickCallbacks. The first executeBindings after
 * invalidateAll attaches those callbacks to the eight images, and each tap returns through
 * _internalCallbackOnClick with its callback's number.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import app.res.IdRes;
import app.res.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;

import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFSkinToolsActivity;

/**
 * Concrete skin tools binding: 16 mapped slots; the back image (id 1) goes back, the seven tool
 * images forward the view to the activity. Clicks are dropped while activity is null.
 */
public final class ActivityFffskinToolsBinding extends FFFSkinToolsBinding implements ClickHandler {

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // 16 covers slots 0 to 15: 0 to 10 are tagged views, 11 the banner, 12 the include and 13
        // to 15 views found by id.
        sIncludes = new IncludedLayouts(16);
        // The native ad include sits inside the view at index 2 and lands in slot 12.
        sIncludes.setIncludes(2, new String[] {"layout_ads_native_big"}, new int[] {12},
                new int[] {LayoutRes.layout_ads_native_big});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.bannerAds, 11);
        sViewsWithIds.put(IdRes.constraintLayout, 13);
        sViewsWithIds.put(IdRes.textView, 14);
        sViewsWithIds.put(IdRes.nestedScrollView, 15);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
     * bind.
     */
    public long dirtyFlags = -1;

    /**
     * Index i holds the callback numbered i + 1, so index 0 (number 1) is back and numbers 2 to 8
     * are the tools.
     */
    private final ClickCallback[] clickListeners = new ClickCallback[8];

    public ActivityFffskinToolsBinding(View root) {
        // The slot array is built first because the private constructor takes it as an argument.
        this(root, ViewDataBinding.mapBindings(root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityFffskinToolsBinding(View root, Object[] bindings) {
        // Slot 11 is a plain view bound here, or null when absent; slot 12 already holds the
        // binding mapBindings made for the include.
        super(null, root,
                bindings[11] != null ? LayoutAdsBannerSmallBinding.bind((View) bindings[11]) : null,
                (LinearLayout) bindings[10],
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[9],
                (AppCompatImageView) bindings[8],
                (NativeAdBigBinding) bindings[12]);
        // Clears the layout tags on slots 0 to 10 once they have been read; setRootTag then tags
        // the root with this binding.
        for (int i = 0; i <= 10; i++) {
            ((View) bindings[i]).setTag(null);
        }
        if (includedBinding != null) {
            // Linking the include back lets its rebind requests go through this containing
            // binding.
            includedBinding.mContainingBinding = this;
        }
        setRootTag(root);
        // The callbacks must exist before invalidateAll, which comes last because executeBindings
        // reads clickListeners.
        for (int i = 0; i < clickListeners.length; i++) {
            clickListeners[i] = new ClickCallback(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending when either this flag or the include has work.
        return includedBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any other pending bit is dropped; 4 is the only bit
            // executeBindings tests.
            dirtyFlags = 4;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(View view, int which) {
        // Reads the field once into a local so the null check and the call see the same activity.
        FFFSkinToolsActivity activity = this.activity;
        if (activity == null) {
            return;
        }
        // Number 1 is btnBack's callback; numbers 2 to 8 pass the tapped view to setOnClickEvent.
        if (which == 1) {
            activity.onBackPressed();
        } else {
            activity.setOnClickEvent(view);
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Snapshot and clear under the lock, then work outside it, so an invalidate during the
        // work leaves a fresh flag for the next pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Bit 4 comes only from invalidateAll, so listeners are attached on the first pass and
        // after each invalidateAll, not on every rebind.
        if ((flags & 0x4L) != 0) {
            // Order must match clickListeners: btnBack gets number 1, btnDress 2 and so on to
            // btnVehicles 8.
            AppCompatImageView[] images = {btnBack, btnDress, btnFamous, btnGun, btnMaps, btnSkin,
                    btnUse, btnVehicles};
            for (int i = 0; i < images.length; i++) {
                images[i].setOnClickListener(clickListeners[i]);
            }
        }
        // The include is executed on every pass, even when bit 4 was clear.
        includedBinding.executePendingBindings();
    }
}

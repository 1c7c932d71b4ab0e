/*
 * Connects the vehicles layout to its activity. The constructor maps views into slots, stores them
 * through the parent constructor, links the two included ad bindings, creates one ClickCallback
 * per button and requests a full bind. executeBindings attaches the callbacks when the
 * full-invalidation bit is set. Each click then returns to _internalCallbackOnClick with its
 * callback's number: 1 calls onBackPressed, and 2 to 8 pass the clicked view to setOnClickEvent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import base.BaseActivity;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.res.IdRes;
import app.res.LayoutRes;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariVehiclesActivity;

/**
 * Maps the vehicles layout into 20 binding slots and sends every button click through the one
 * _internalCallbackOnClick, told apart by numeric callback id.
 */
public final class JariVehiclesBindingImpl extends JariVehiclesBinding implements ClickHandler {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 20 is also the slot count passed to mapBindings, so every slot index used below must be
        // less than 20.
        sIncludes = new IncludedLayouts(20);
        // The first argument, 2, is the slot of the view that contains both includes; that
        // LinearLayout has its tag cleared in the constructor. The includes land in slots 12 and
        // 13.
        sIncludes.setIncludes(
            2
            , new String[] {"layout_ads_native_big", "layout_ads_native_big"}
            , new int[] {12, 13}
            , new int[] {LayoutRes.layout_ads_native_big, LayoutRes.layout_ads_native_big});
        // Views found by ID rather than by tag go to slot 11 and slots 14 to 19; only slot 11, the
        // banner, is used, by handing it to LayoutAdsBannerSmallBinding.bind.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.bannerAds, 11);
        sViewsWithIds.put(IdRes.constraintLayout, 14);
        sViewsWithIds.put(IdRes.textView, 15);
        sViewsWithIds.put(IdRes.nestedScrollView, 16);
        sViewsWithIds.put(IdRes.lineaLayou, 17);
        sViewsWithIds.put(IdRes.linearLayou, 18);
        sViewsWithIds.put(IdRes.linearLayout, 19);
    }
    // listeners
    public final ClickCallback mCallback8;
    /**
     * Each callback's number is the sourceId that _internalCallbackOnClick switches on, so
     * renumbering a callback means moving its case as well.
     */
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback1;
    // dirty flag
    public long mDirtyFlags = -1L;

    public JariVehiclesBindingImpl(View root) {
        // mapBindings walks the view tree under root and returns a 20-slot array; the private
        // constructor then reads the views from it by index.
        this(root, ViewDataBinding.mapBindings(root, 20, sIncludes, sViewsWithIds));
    }
    private JariVehiclesBindingImpl(View root, Object[] bindings) {
        // A banner binding is built only if slot 11 was filled; otherwise bannerAds is null. Slot
        // 1 becomes btnBack and slots 3 to 9 become the vehicle buttons, e.g. slot 6 is
        // btnAmbhilan and slot 9 is btnMilitary.
        super(null, root
            , bindings[11] != null ? LayoutAdsBannerSmallBinding.bind((View) bindings[11]) : null
            , (LinearLayout) bindings[10]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (NativeAdBigBinding) bindings[12]
            , (NativeAdBigBinding) bindings[13]
            );
        // Views that mapping located by tag have their tags reset to null; the root gets its tag
        // from setRootTag below.
        this.bannerContainer.setTag(null);
        this.btnAmbhilan.setTag(null);
        this.btnBack.setTag(null);
        this.btnMilitary.setTag(null);
        this.btnMonster.setTag(null);
        this.btnMotor.setTag(null);
        this.btnSports.setTag(null);
        this.btnTukTuk.setTag(null);
        this.btnVan.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        ViewDataBinding included1 = this.includedBinding1;
        if (included1 != null) {
            // Linking each include to this binding lets the base class route the include's rebind
            // requests through this outer binding.
            included1.mContainingBinding = this;
        }
        ViewDataBinding included2 = this.includedBinding2;
        if (included2 != null) {
            included2.mContainingBinding = this;
        }
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 8);
        mCallback6 = new ClickCallback(this, 6);
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        mCallback7 = new ClickCallback(this, 7);
        mCallback5 = new ClickCallback(this, 5);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // Runs last, after all callbacks exist, because the bind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags, including the -1 start value, with only bit 8, so
                // the next executeBindings pass attaches the listeners.
                mDirtyFlags = 8L;
        }
        includedBinding1.invalidateAll();
        includedBinding2.invalidateAll();
            requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding1.hasPendingBindings()) {
            return true;
        }
        if (includedBinding2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means an invalidateAll on another
        // thread is either handled by this pass or marks work for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listeners are attached only on a full invalidation
        if ((dirtyFlags & 8) != 0) {
            // Example: after invalidateAll the copy is 8, and 8 & 8 is nonzero, so all eight
            // listeners are set; a later pass that sees 0 skips this block and only runs the
            // includes.
            this.btnAmbhilan.setOnClickListener(mCallback5);
            this.btnBack.setOnClickListener(mCallback1);
            this.btnMilitary.setOnClickListener(mCallback8);
            this.btnMonster.setOnClickListener(mCallback3);
            this.btnMotor.setOnClickListener(mCallback4);
            this.btnSports.setOnClickListener(mCallback2);
            this.btnTukTuk.setOnClickListener(mCallback6);
            this.btnVan.setOnClickListener(mCallback7);
        }
        includedBinding1.executePendingBindings();
        includedBinding2.executePendingBindings();
    }

    @Override
    public final void _internalCallbackOnClick(View viewSrc, int sourceId) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                BaseActivity activity = this.activity;
                if (activity != null) {
                    // Case 1 is the callback attached to btnBack.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                MJariVehiclesActivity activity = this.activity;
                if (activity != null) {
                    // Cases 2 to 8 are identical and pass the tapped view, so the activity must
                    // tell vehicles apart by viewSrc; a sourceId with no case is ignored.
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 3: {
                MJariVehiclesActivity activity = this.activity;
                if (activity != null) {
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 4: {
                MJariVehiclesActivity activity = this.activity;
                if (activity != null) {
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 5: {
                MJariVehiclesActivity activity = this.activity;
                if (activity != null) {
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 6: {
                MJariVehiclesActivity activity = this.activity;
                if (activity != null) {
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 7: {
                MJariVehiclesActivity activity = this.activity;
                if (activity != null) {
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 8: {
                MJariVehiclesActivity activity = this.activity;
                if (activity != null) {
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            default:
                break;
        }
    }
}

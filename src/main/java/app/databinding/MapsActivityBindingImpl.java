/*
 * Binds MapsActivity's layout. The constructor pulls 13 views and bindings out of the inflated
 * tree with mapBindings, passes them to MapsActivityBinding, links the included native ad binding
 * back to itself and builds five ClickCallbacks. invalidateAll() sets bit 4 and requests a rebind,
 * and executeBindings() then installs the callbacks as click listeners and flushes the include.
 * Clicks return through _internalCallbackOnClick, which forwards to the activity field when it is
 * set, and mDirtyFlags is only touched while synchronized on the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.res.IdRes;
import app.res.LayoutRes;

import com.zenrenex.getcallhistory.anynumberdetails.tols.MapsActivity;

import callback.ClickCallback;
import callback.ClickHandler;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import ads.LayoutAdsBannerSmallBinding;

/**
 * Five buttons share one _internalCallbackOnClick and are told apart by the id each ClickCallback carries.
 */
public final class MapsActivityBindingImpl extends MapsActivityBinding implements ClickHandler {
    /**
     * Tells mapBindings that slot 2 contains an include whose binding goes in slot 9, as set in
     * the static block.
     */
    public static final IncludedLayouts BINDING_INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback2;
    /**
     * Every bit reads as dirty until invalidateAll() at the end of the constructor replaces this with 4.
     */
    public long mDirtyFlags = -1L;

    public MapsActivityBindingImpl(View view) {
        // 13 matches IncludedLayouts(13), and the slot numbers read below must agree with the
        // layout and with the two static tables.
        Object[] bindings = ViewDataBinding.mapBindings(view, 13, MapsActivityBindingImpl.BINDING_INCLUDES, MapsActivityBindingImpl.VIEW_ID_MAP);
        LinearLayout rootLayout = (LinearLayout)bindings[0];
        // Slot 8 is a plain view wrapped in its own binding here, and it stays null if the layout
        // has no such view.
        LayoutAdsBannerSmallBinding bannerBinding = bindings[8] == null ? null : LayoutAdsBannerSmallBinding.bind(((View)bindings[8]));
        LinearLayout bannerContainerView = (LinearLayout)bindings[7];
        AppCompatImageView btnBackView = (AppCompatImageView)bindings[1];
        AppCompatImageView btnMapsBayfrontView = (AppCompatImageView)bindings[4];
        AppCompatImageView btnMapsCouncilView = (AppCompatImageView)bindings[5];
        AppCompatImageView btnMapsOldView = (AppCompatImageView)bindings[6];
        // btnMapsSanta is slot 3 even though it is the last button argument, because slots follow
        // layout order, not argument order.
        AppCompatImageView btnMapsSantaView = (AppCompatImageView)bindings[3];
        ConstraintLayout constraintLayout = (ConstraintLayout)bindings[10];
        // Slot 9 arrives already built as a binding from the include.
        NativeAdBigBinding nativeAdBigBinding = (NativeAdBigBinding)bindings[9];
        NestedScrollView nestedScrollView = (NestedScrollView)bindings[12];
        TextView textView = (TextView)bindings[11];
        super(null, view, bannerBinding, bannerContainerView, btnBackView, btnMapsBayfrontView, btnMapsCouncilView, btnMapsOldView, btnMapsSantaView, nativeAdBigBinding);
        // Clears the tags on the views in slots 0 to 7. Slot 8 and slots 10 to 12 come via
        // VIEW_ID_MAP and slot 9 is the include, so they are left as they are.
        this.bannerContainer.setTag(null);
        this.btnBack.setTag(null);
        this.btnMapsBayfront.setTag(null);
        this.btnMapsCouncil.setTag(null);
        this.btnMapsOld.setTag(null);
        this.btnMapsSanta.setTag(null);
        rootLayout.setTag(null);
        ((LinearLayout)bindings[2]).setTag(null);
        // the included layout's binding points back to this one
        if(this.includedBinding != null) {
            this.includedBinding.mContainingBinding = this;
        }
        // Tags the root view with this binding, so the binding can be found again from the view.
        this.setRootTag(view);
        // Ids follow _internalCallbackOnClick: 1 calls onBackPressed, and 2 to 5 call setOnClickEvent. executeBindings()
        // gives 1 to btnBack, 2 to btnMapsSanta, 3 to btnMapsBayfront, 4 to btnMapsCouncil and 5 to btnMapsOld.
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        // Must come after the callbacks, because the first executeBindings() installs them.
        this.invalidateAll();
    }

    @Override  // ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // 4 is the only bit executeBindings() tests, so this forces the listeners to be set.
            this.mDirtyFlags = 4L;
        }
        // The include is invalidated too, so both are rebound in the same pass.
        this.includedBinding.invalidateAll();
        // Schedules executeBindings() for a later pass instead of running it now.
        this.requestRebind();
    }

    @Override  // ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is pending, including the -1 held before the first invalidateAll().
            // Otherwise the include decides.
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.includedBinding.hasPendingBindings();
    }

    @Override  // ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock. An invalidateAll() during binding then leaves bits for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only a pass following invalidateAll() reinstalls the listeners.
        if((dirtyFlags & 4L) != 0L) {
            this.btnBack.setOnClickListener(this.mCallback1);
            this.btnMapsBayfront.setOnClickListener(this.mCallback3);
            this.btnMapsCouncil.setOnClickListener(this.mCallback4);
            this.btnMapsOld.setOnClickListener(this.mCallback5);
            this.btnMapsSanta.setOnClickListener(this.mCallback2);
        }
        // Runs on every pass, whether or not bit 4 was set, so the include's own changes still
        // apply.
        this.includedBinding.executePendingBindings();
    }

    @Override  // callback.ClickHandler
    public void _internalCallbackOnClick(View view, int sourceId) {
        switch(sourceId) {
            case 1: {
                // Read at click time, so an activity assigned after binding still receives later
                // clicks.
                MapsActivity mapsActivity = this.activity;
                if(mapsActivity != null) {
                    mapsActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                MapsActivity mapsActivity = this.activity;
                if(mapsActivity != null) {
                    mapsActivity.setOnClickEvent(view);
                }
                break;
            }
            case 3: {
                MapsActivity mapsActivity = this.activity;
                if(mapsActivity != null) {
                    mapsActivity.setOnClickEvent(view);
                }
                break;
            }
            case 4: {
                MapsActivity mapsActivity = this.activity;
                if(mapsActivity != null) {
                    mapsActivity.setOnClickEvent(view);
                }
                break;
            }
            case 5: {
                MapsActivity mapsActivity = this.activity;
                if(mapsActivity != null) {
                    mapsActivity.setOnClickEvent(view);
                }
            }
        }
    }

    static {
        // Must equal the slot count passed to mapBindings.
        BINDING_INCLUDES = new IncludedLayouts(13);
        MapsActivityBindingImpl.BINDING_INCLUDES.setIncludes(2, new String[]{"layout_ads_native_big"}, new int[]{9}, new int[]{LayoutRes.layout_ads_native_big});
        VIEW_ID_MAP = new SparseIntArray();
        // These views are looked up by id: bannerAds into slot 8, the others into 10 to 12.
        MapsActivityBindingImpl.VIEW_ID_MAP.put(IdRes.bannerAds, 8);
        MapsActivityBindingImpl.VIEW_ID_MAP.put(IdRes.constraintLayout, 10);
        MapsActivityBindingImpl.VIEW_ID_MAP.put(IdRes.textView, 11);
        MapsActivityBindingImpl.VIEW_ID_MAP.put(IdRes.nestedScrollView, 12);
    }
}

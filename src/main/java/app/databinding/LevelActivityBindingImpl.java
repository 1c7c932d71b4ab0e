/*
 * Binds LevelActivity's layout. The constructor pulls 14 views and bindings out of the inflated
 * tree with mapBindings, hands them to LevelActivityBinding, links the included native ad binding
 * back to itself and builds six ClickCallbacks. invalidateAll() marks bit 4 dirty and asks for a
 * rebind. executeBindings() then attaches the callbacks as click listeners and flushes the
 * included binding. Each click comes back through _internalCallbackOnClick, which forwards to the
 * activity field if it has been set, and mDirtyFlags is guarded by synchronizing on the binding.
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

import com.zenrenex.getcallhistory.anynumberdetails.activity.LevelActivity;

import callback.ClickCallback;
import callback.ClickHandler;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import ads.LayoutAdsBannerSmallBinding;

/**
 * Six buttons share one _internalCallbackOnClick and are told apart by the id each ClickCallback carries.
 */
public final class LevelActivityBindingImpl extends LevelActivityBinding implements ClickHandler {
    public static final IncludedLayouts BINDING_INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback2;
    /**
     * Every bit reads as dirty until invalidateAll() at the end of the constructor replaces this with 4.
     */
    public long mDirtyFlags = -1L;

    public LevelActivityBindingImpl(View view) {
        // The 14 matches IncludedLayouts(14), and each index in bindings is a fixed slot, so the
        // casts below rely on the layout and these tables agreeing.
        Object[] bindings = ViewDataBinding.mapBindings(view, 14, LevelActivityBindingImpl.BINDING_INCLUDES, LevelActivityBindingImpl.VIEW_ID_MAP);
        LinearLayout rootLayout = (LinearLayout)bindings[0];
        // Slot 9 is a plain view that is wrapped in its own binding here, and if the layout lacks
        // it, bannerAds stays null.
        LayoutAdsBannerSmallBinding bannerBinding = bindings[9] == null ? null : LayoutAdsBannerSmallBinding.bind(((View)bindings[9]));
        LinearLayout bannerContainerView = (LinearLayout)bindings[8];
        AppCompatImageView btn1View = (AppCompatImageView)bindings[3];
        AppCompatImageView btn2View = (AppCompatImageView)bindings[4];
        AppCompatImageView btn3View = (AppCompatImageView)bindings[5];
        AppCompatImageView btn4View = (AppCompatImageView)bindings[6];
        AppCompatImageView btn5View = (AppCompatImageView)bindings[7];
        AppCompatImageView btnBackView = (AppCompatImageView)bindings[1];
        ConstraintLayout constraintLayout = (ConstraintLayout)bindings[11];
        // Slot 10 is already a binding, built by mapBindings from the include declared in the
        // static block.
        NativeAdBigBinding nativeAdBigBinding = (NativeAdBigBinding)bindings[10];
        NestedScrollView nestedScrollView = (NestedScrollView)bindings[13];
        TextView textView = (TextView)bindings[12];
        super(null, view, bannerBinding, bannerContainerView, btn1View, btn2View, btn3View, btn4View, btn5View, btnBackView, nativeAdBigBinding);
        // Clears the tags on the views in slots 0 to 8. Slots 9 and 11 to 13 come through
        // VIEW_ID_MAP and slot 10 is the include, so none of them is touched here.
        this.bannerContainer.setTag(null);
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.btn3.setTag(null);
        this.btn4.setTag(null);
        this.btn5.setTag(null);
        this.btnBack.setTag(null);
        rootLayout.setTag(null);
        ((LinearLayout)bindings[2]).setTag(null);
        // the included layout's binding points back to this one
        if(this.includedBinding != null) {
            this.includedBinding.mContainingBinding = this;
        }
        // Stores this binding as the root view's tag, so the view can be mapped back to its
        // binding.
        this.setRootTag(view);
        // Ids follow _internalCallbackOnClick: 1 calls onBackPressed, and 2 to 6 call setOnClickEvent. executeBindings()
        // gives 1 to btnBack and 2 to btn1.
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback6 = new ClickCallback(this, 6);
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
        // Invalidates the include as well, so it is rebound in the same pass as this binding.
        this.includedBinding.invalidateAll();
        // Schedules a pass that ends in executeBindings() rather than binding right away.
        this.requestRebind();
    }

    @Override  // ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 from before the first
            // invalidateAll(). Otherwise the answer comes from the include.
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
        // Listeners are set only on a pass that follows invalidateAll(), and a pass with no bits
        // set goes straight to the include.
        if((4L & dirtyFlags) != 0L) {
            this.btn1.setOnClickListener(this.mCallback2);
            this.btn2.setOnClickListener(this.mCallback3);
            this.btn3.setOnClickListener(this.mCallback4);
            this.btn4.setOnClickListener(this.mCallback5);
            this.btn5.setOnClickListener(this.mCallback6);
            this.btnBack.setOnClickListener(this.mCallback1);
        }
        // Runs on every pass, whether or not bit 4 was set, so the include's own pending changes
        // are still applied.
        this.includedBinding.executePendingBindings();
    }

    @Override  // callback.ClickHandler
    public void _internalCallbackOnClick(View view, int sourceId) {
        switch(sourceId) {
            case 1: {
                // The field is read again on each click, so setting activity later takes effect
                // without a rebind.
                LevelActivity levelActivity = this.activity;
                if(levelActivity != null) {
                    levelActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                LevelActivity levelActivity = this.activity;
                if(levelActivity != null) {
                    levelActivity.setOnClickEvent(view);
                }
                break;
            }
            case 3: {
                LevelActivity levelActivity = this.activity;
                if(levelActivity != null) {
                    levelActivity.setOnClickEvent(view);
                }
                break;
            }
            case 4: {
                LevelActivity levelActivity = this.activity;
                if(levelActivity != null) {
                    levelActivity.setOnClickEvent(view);
                }
                break;
            }
            case 5: {
                LevelActivity levelActivity = this.activity;
                if(levelActivity != null) {
                    levelActivity.setOnClickEvent(view);
                }
                break;
            }
            case 6: {
                LevelActivity levelActivity = this.activity;
                if(levelActivity != null) {
                    levelActivity.setOnClickEvent(view);
                }
            }
        }
    }

    static {
        // Must equal the slot count given to mapBindings.
        BINDING_INCLUDES = new IncludedLayouts(14);
        // Declares that the view in slot 2 holds an include of layout_ads_native_big, whose
        // binding is placed in slot 10.
        LevelActivityBindingImpl.BINDING_INCLUDES.setIncludes(2, new String[]{"layout_ads_native_big"}, new int[]{10}, new int[]{LayoutRes.layout_ads_native_big});
        VIEW_ID_MAP = new SparseIntArray();
        // mapBindings finds these views by id and puts them in the given slots: bannerAds in 9,
        // which the constructor then wraps, and the others in 11 to 13.
        LevelActivityBindingImpl.VIEW_ID_MAP.put(IdRes.bannerAds, 9);
        LevelActivityBindingImpl.VIEW_ID_MAP.put(IdRes.constraintLayout, 11);
        LevelActivityBindingImpl.VIEW_ID_MAP.put(IdRes.textView, 12);
        LevelActivityBindingImpl.VIEW_ID_MAP.put(IdRes.nestedScrollView, 13);
    }
}

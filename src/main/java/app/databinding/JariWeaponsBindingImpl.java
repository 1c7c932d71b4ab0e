/*
 * Connects the weapons layout to its activity in the same steps as the vehicles binding, but with
 * 18 slots and a ConstraintLayout root. The constructor reads buttons and includes out of the
 * mapped slot array, links the includes, creates eight ClickCallbacks and calls invalidateAll. The
 * next executeBindings pass sees bit 8 and attaches the callbacks. Clicks come back to
 * _internalCallbackOnClick, where 1 goes to onBackPressed and 2 to 8 hand the view to
 * setOnClickEvent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.BaseActivity;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.res.IdRes;
import app.res.LayoutRes;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariWeaponsActivity;

/**
 * Maps the weapons layout into 18 slots and sends every button click through one _internalCallbackOnClick by
 * callback id.
 */
public final class JariWeaponsBindingImpl extends JariWeaponsBinding implements ClickHandler {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 18 must match the slot count given to mapBindings; slot 2 contains the two includes,
        // which land in slots 10 and 11.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(
            2
            , new String[] {"layout_ads_native_big", "layout_ads_native_big"}
            , new int[] {10, 11}
            , new int[] {LayoutRes.layout_ads_native_big, LayoutRes.layout_ads_native_big});
        // Slots 12 to 17 are filled from these IDs; the constructor reads none of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.constraintLayout, 12);
        sViewsWithIds.put(IdRes.textView, 13);
        sViewsWithIds.put(IdRes.nestedScrollView, 14);
        sViewsWithIds.put(IdRes.lineaLayou, 15);
        sViewsWithIds.put(IdRes.linearLayou, 16);
        sViewsWithIds.put(IdRes.linearLayout, 17);
    }
    // listeners
    public final ClickCallback mCallback1;
    /**
     * Each number given to a ClickCallback is the sourceId it reports, which must have a case in
     * _internalCallbackOnClick.
     */
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback4;
    // dirty flag
    public long mDirtyFlags = -1L;

    public JariWeaponsBindingImpl(View root) {
        // Maps the tree under root into an 18-slot array, which the private constructor reads by
        // index.
        this(root, ViewDataBinding.mapBindings(root, 18, sIncludes, sViewsWithIds));
    }
    private JariWeaponsBindingImpl(View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 5 is btnAk47, slot 3 btnAn94, slot 1
        // btnBack, and slot 9 btnM14; a wrong index gives a button another view.
        super(null, root
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (NativeAdBigBinding) bindings[10]
            , (NativeAdBigBinding) bindings[11]
            );
        // Views located by tag have their tags cleared; setRootTag then tags the root.
        this.btnAk47.setTag(null);
        this.btnAn94.setTag(null);
        this.btnBack.setTag(null);
        this.btnFamas.setTag(null);
        this.btnGroza.setTag(null);
        this.btnM14.setTag(null);
        this.btnM4a1.setTag(null);
        this.btnScar.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        ViewDataBinding included1 = this.includedBinding1;
        if (included1 != null) {
            included1.mContainingBinding = this;
        }
        ViewDataBinding included2 = this.includedBinding2;
        if (included2 != null) {
            // Linking each include lets its rebind requests go through this outer binding.
            included2.mContainingBinding = this;
        }
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback7 = new ClickCallback(this, 7);
        mCallback5 = new ClickCallback(this, 5);
        mCallback3 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 2);
        mCallback8 = new ClickCallback(this, 8);
        mCallback6 = new ClickCallback(this, 6);
        mCallback4 = new ClickCallback(this, 4);
        // Called after all eight callbacks are created, because the bind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the -1 start value or any earlier flags with only bit 8.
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
        // Pending if this binding's flags are nonzero or either include still has pending work.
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
        synchronized (this) {
            // Reading and zeroing under the lock means a concurrent invalidateAll is either
            // covered by this pass or left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listeners are attached only on a full invalidation
        if ((dirtyFlags & 8) != 0) {
            // Example of the mapping: btnAk47 gets callback 4, so a tap on it reaches case 4;
            // btnBack gets callback 1, the only one that calls onBackPressed.
            this.btnAk47.setOnClickListener(mCallback4);
            this.btnAn94.setOnClickListener(mCallback2);
            this.btnBack.setOnClickListener(mCallback1);
            this.btnFamas.setOnClickListener(mCallback7);
            this.btnGroza.setOnClickListener(mCallback6);
            this.btnM14.setOnClickListener(mCallback8);
            this.btnM4a1.setOnClickListener(mCallback3);
            this.btnScar.setOnClickListener(mCallback5);
        }
        // The includes rebind on every pass, even when this binding's own flags were 0.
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
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                MJariWeaponsActivity activity = this.activity;
                if (activity != null) {
                    // Cases 2 to 8 behave the same, so the activity decides which weapon was
                    // chosen from viewSrc; any other sourceId falls to default and does nothing.
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 3: {
                MJariWeaponsActivity activity = this.activity;
                if (activity != null) {
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 4: {
                MJariWeaponsActivity activity = this.activity;
                if (activity != null) {
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 5: {
                MJariWeaponsActivity activity = this.activity;
                if (activity != null) {
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 6: {
                MJariWeaponsActivity activity = this.activity;
                if (activity != null) {
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 7: {
                MJariWeaponsActivity activity = this.activity;
                if (activity != null) {
                    activity.setOnClickEvent(viewSrc);
                }
                break;
            }
            case 8: {
                MJariWeaponsActivity activity = this.activity;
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

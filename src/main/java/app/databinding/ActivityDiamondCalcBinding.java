/*
 * Binds the diamond calculator screen's views and sends clicks on its five image buttons to the
 * attached DiamondCalcActivity. The public constructor has ViewDataBinding.mapBindings fill a
 * 13-slot array from the view tree. The private constructor passes those views to the base class
 * and builds one click callback per button. executeBindings attaches the callbacks while dirty bit
 * 4 is set, and each click returns through _internalCallbackOnClick, which chooses the action by
 * source id. The nested native-ad binding is invalidated, checked and executed together with this
 * one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;

import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondCalcActivity;

/**
 * Implements ClickHandler so the callbacks built in the constructor can reach
 * _internalCallbackOnClick with their source id.
 */
public final class ActivityDiamondCalcBinding extends BaseDiamondCalcBinding implements ClickHandler {

    /**
     * Tells mapBindings that the view in slot 2 contains an include of layout_ads_native_big, and
     * that the include's binding is stored in slot 9.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Gives the slot where mapBindings stores each view with this id; for example nestedScrollView
     * goes to slot 12 and bannerAds to slot 8.
     */
    public static final SparseIntArray VIEW_ID_INDEX;

    /**
     * Only bit 4 (binary 100) is ever read, and it means the click listeners must be set. The
     * field starts at -1 with every bit set, and the constructor's invalidateAll narrows it to
     * exactly 4.
     */
    public long dirtyFlags = -1L;
    /**
     * Field names do not match source ids: mCallback6 carries 1, mCallback8 carries 2, mCallback9
     * carries 3, mCallback10 carries 4 and mCallback7 carries 5.
     */
    public final ClickCallback mCallback10;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback9;
    public final ClickCallback mCallback7;

    static {
        // Sized for the same 13 slots that mapBindings fills.
        INCLUDES = new IncludedLayouts(13);
        INCLUDES.setIncludes(2, new String[] { "layout_ads_native_big" }, new int[] { 9 }, new int[] { app.R.layout.layout_ads_native_big });
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(app.R.id.bannerAds, 8);
        VIEW_ID_INDEX.put(app.R.id.constraintLayout, 10);
        VIEW_ID_INDEX.put(app.R.id.textView, 11);
        VIEW_ID_INDEX.put(app.R.id.nestedScrollView, 12);
    }

    /**
     * Walks the view tree under root once and hands the resulting 13-slot array to the private
     * constructor.
     */
    public ActivityDiamondCalcBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 13, INCLUDES, VIEW_ID_INDEX));
    }

    private ActivityDiamondCalcBinding(View root, Object[] bindings) {
        // Slot layout: 0 and 2 hold LinearLayouts, 1 holds back, 3 to 6 hold btnDollarCalc,
        // btnEliteCalc, btnFreeCalc and btnLuckyCalc, 7 holds bannerContainer, 8 the banner, 9
        // the ad include, and 10 to 12 the views from VIEW_ID_INDEX. An empty banner slot leaves
        // bannerAds null.
        super(null, root,
                bindings[8] != null ? LayoutAdsBannerSmallBinding.bind((View) bindings[8]) : null,
                (LinearLayout) bindings[7],
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[6],
                (NativeAdBigBinding) bindings[9]);
        // These three views are read from their slots but kept only as locals, because the base
        // class has no fields for them.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[10];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[12];
        TextView textView = (TextView) bindings[11];
        // Clears the tag on each bound view now that it has been read into its slot, including the
        // two unnamed LinearLayouts.
        this.bannerContainer.setTag(null);
        this.btnBack.setTag(null);
        this.btnDollarCalc.setTag(null);
        this.btnEliteCalc.setTag(null);
        this.btnFreeCalc.setTag(null);
        this.btnLuckyCalc.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        // Links the native-ad binding to this one as its container. If the include is absent,
        // nothing is linked.
        ViewDataBinding included = includedBinding;
        if (included != null) {
            included.mContainingBinding = this;
        }
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Source ids: 1 back, 2 dollar, 3 elite, 4 free, 5 lucky calculator; the field numbers
        // do not follow the ids. The callbacks are built before invalidateAll so that the first
        // pass that sees bit 4 never sets a null listener.
        mCallback10 = new ClickCallback(this, 4);
        mCallback7 = new ClickCallback(this, 5);
        mCallback8 = new ClickCallback(this, 2);
        mCallback9 = new ClickCallback(this, 3);
        mCallback6 = new ClickCallback(this, 1);
        // Sets bit 4, marks the ad binding dirty and requests a rebind, so the first pass attaches
        // all five listeners.
        invalidateAll();
    }

    /**
     * Source id 1 calls the activity's onBackPressed. Ids 2 to 5 pass the clicked view to
     * setOnClickEvent, so the activity tells the four calculators apart by view. An id outside 1
     * to 5 matches no case and does nothing, and so does any click while mActivity is null.
     */
    @Override
    public final void _internalCallbackOnClick(View view, int sourceId) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                DiamondCalcActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                DiamondCalcActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.setOnClickEvent(view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                DiamondCalcActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.setOnClickEvent(view);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                DiamondCalcActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.setOnClickEvent(view);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                DiamondCalcActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.setOnClickEvent(view);
                }
                break;
            }
        }
    }

    /**
     * Copies and clears the flags under the lock, so an invalidateAll that arrives after the copy
     * is kept for the next pass instead of being lost. For example, flags of 4 give 4 & 4 = 4,
     * which is nonzero, so all five listeners are set; flags of 0 skip straight to the ad binding.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 4L) != 0L) {
            this.btnBack.setOnClickListener(mCallback6);
            this.btnDollarCalc.setOnClickListener(mCallback8);
            this.btnEliteCalc.setOnClickListener(mCallback9);
            this.btnFreeCalc.setOnClickListener(mCallback10);
            this.btnLuckyCalc.setOnClickListener(mCallback7);
        }
        // The nested ad binding runs its own pending work on every pass, whatever this binding's
        // flags were.
        includedBinding.executePendingBindings();
    }

    /**
     * Returns true while this binding has a dirty bit or the native-ad binding still has work
     * pending; otherwise false.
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
     * Assigns exactly 4 instead of OR-ing it in, then invalidates the nested ad binding and
     * schedules a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }
}

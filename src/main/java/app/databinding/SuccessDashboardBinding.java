package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import ads.LayoutAdsBannerSmallBinding;
import app.res.IdRes;
import app.res.LayoutRes;
import callback.ClickHandler;
import callback.ClickCallback;
import com.zenrenex.getcallhistory.anynumberdetails.DashboardActivity;

/**
 * Six views each get a handler. All six forward the clicked view to
 * DashboardActivity.setOnClickEvent.
 */
public final class SuccessDashboardBinding extends DashboardBaseBinding implements ClickHandler {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback6;
    public long mDirtyFlags;

    static {
        (sIncludes = new IncludedLayouts(13)).setIncludes(1, new String[] { "layout_ads_native_big" }, new int[] { 10 }, new int[] { LayoutRes.layout_ads_native_big });
        (sViewsWithIds = new SparseIntArray()).put(IdRes.bannerAdsContainer, 9);
        // bannerAdsContainer at index 9 is wrapped by LayoutAdsBannerSmallBinding.bind only when present. Index 10 is the
        // ad include.
        SuccessDashboardBinding.sViewsWithIds.put(IdRes.nestedScrollView2, 11);
        SuccessDashboardBinding.sViewsWithIds.put(IdRes.imgSuccess, 12);
    }

    private SuccessDashboardBinding(final Object bindingComponent, final View view, final Object[] bindings) {
        // If bindings[9] is null, bannerAdsContainer stays null. The casts follow the superclass
        // parameter order: index 8 goes to contentLayout, 7 to btnPrivacy and 6 to btnRateApp.
        super(bindingComponent, view, (bindings[9] != null) ? LayoutAdsBannerSmallBinding.bind((View) bindings[9]) : null, (LinearLayout) bindings[8], (AppCompatImageView) bindings[7], (ConstraintLayout) bindings[6], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (NativeAdBigBinding) bindings[10]);
        // This is overwritten by invalidateAll() at the end of the constructor, which leaves only bit 4 set.
        this.mDirtyFlags = -1L;
        this.contentLayout.setTag(null);
        this.btnPrivacy.setTag(null);
        this.btnRateApp.setTag(null);
        this.btnShareApp.setTag(null);
        this.guideDiamond.setTag(null);
        this.llBtnEmotes.setTag(null);
        this.llBtnSkinTool.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Only the ad include gets mContainingBinding pointed back at this binding. bannerAdsContainer does not.
        final ViewDataBinding includedBinding = this.includedBinding;
        if (includedBinding != null) {
            includedBinding.mContainingBinding = this;
        }
        this.setRootTag(view);
        // All six handlers must exist before executeBindings() first runs, since executeBindings() passes
        // them to setOnClickListener.
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback6 = new ClickCallback(this, 6);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback5 = new ClickCallback(this, 5);
        this.invalidateAll();
    }

    public SuccessDashboardBinding(final View view) {
        this(null, view, ViewDataBinding.mapBindings(view, 13, SuccessDashboardBinding.sIncludes, SuccessDashboardBinding.sViewsWithIds));
    }

    /**
     * Ids 1 to 6 all do the same thing, so the activity must tell clicks apart by view. A null
     * mActivity or any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(final View view, final int sourceId) {
        final DashboardActivity dashboardActivity = this.mActivity;
        switch (sourceId) {
            case 1: {
                if (dashboardActivity != null) {
                    dashboardActivity.setOnClickEvent(view);
                    break;
                }
                break;
            }
            case 2: {
                if (dashboardActivity != null) {
                    dashboardActivity.setOnClickEvent(view);
                    break;
                }
                break;
            }
            case 3: {
                if (dashboardActivity != null) {
                    dashboardActivity.setOnClickEvent(view);
                    break;
                }
                break;
            }
            case 4: {
                if (dashboardActivity != null) {
                    dashboardActivity.setOnClickEvent(view);
                    break;
                }
                break;
            }
            case 5: {
                if (dashboardActivity != null) {
                    dashboardActivity.setOnClickEvent(view);
                    break;
                }
                break;
            }
            case 6: {
                if (dashboardActivity != null) {
                    dashboardActivity.setOnClickEvent(view);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Flags are read and cleared under the lock. Listeners are attached only when bit 4 was set.
     * The include's executePendingBindings() runs on every call.
     */
    @Override
    public final void executeBindings() {
        long mDirtyFlags = 0L;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            // Handler numbers do not follow field order: btnPrivacy gets 6 and guideDiamond gets 1.
            // This only matters if the cases ever diverge.
            this.btnPrivacy.setOnClickListener(this.mCallback6);
            this.btnRateApp.setOnClickListener(this.mCallback5);
            this.btnShareApp.setOnClickListener(this.mCallback4);
            this.guideDiamond.setOnClickListener(this.mCallback1);
            this.llBtnEmotes.setOnClickListener(this.mCallback2);
            this.llBtnSkinTool.setOnClickListener(this.mCallback3);
        }
        this.includedBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.includedBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with 4, then cascades to the include before calling requestRebind().
            this.mDirtyFlags = 4L;
        }
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }
}

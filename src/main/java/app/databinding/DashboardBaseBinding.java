/*
 * Stores the views of a dashboard layout together with the DashboardActivity that subclasses
 * forward taps to. The constructor only keeps its arguments. mActivity is the one field it leaves
 * unset. SuccessDashboardBinding reads mActivity when each tap arrives and drops the tap if it is
 * null.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ads.LayoutAdsBannerSmallBinding;
import com.zenrenex.getcallhistory.anynumberdetails.DashboardActivity;

public abstract class DashboardBaseBinding extends ViewDataBinding {
    public final LayoutAdsBannerSmallBinding bannerAdsContainer;
    public final LinearLayout contentLayout;
    public final AppCompatImageView btnPrivacy;
    public final ConstraintLayout btnRateApp;
    public final AppCompatImageView btnShareApp;
    public final AppCompatImageView guideDiamond;
    public final AppCompatImageView llBtnEmotes;
    public final AppCompatImageView llBtnSkinTool;
    public final NativeAdBigBinding includedBinding;
    /**
     * Neither final nor set by the constructor. It stays null until other code assigns it.
     */
    public DashboardActivity mActivity;
    public static final int sIncludeTag = 0;

    /**
     * bannerAdsContainer is a LayoutAdsBannerSmallBinding. Only includedBinding is a NativeAdBigBinding.
     */
    public DashboardBaseBinding(final Object bindingComponent, final View view, final LayoutAdsBannerSmallBinding bannerAdsContainer, final LinearLayout contentLayout, final AppCompatImageView btnPrivacy, final ConstraintLayout btnRateApp, final AppCompatImageView btnShareApp, final AppCompatImageView guideDiamond, final AppCompatImageView llBtnEmotes, final AppCompatImageView llBtnSkinTool, final NativeAdBigBinding includedBinding) {
        // btnRateApp is a ConstraintLayout while the other buttons are AppCompatImageViews.
        // Callers must pass views of exactly these types, or their own casts fail first.
        super(bindingComponent, view, 1);
        this.bannerAdsContainer = bannerAdsContainer;
        this.contentLayout = contentLayout;
        this.btnPrivacy = btnPrivacy;
        this.btnRateApp = btnRateApp;
        this.btnShareApp = btnShareApp;
        this.guideDiamond = guideDiamond;
        this.llBtnEmotes = llBtnEmotes;
        this.llBtnSkinTool = llBtnSkinTool;
        this.includedBinding = includedBinding;
    }
}

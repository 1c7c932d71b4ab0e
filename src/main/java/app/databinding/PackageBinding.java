/*
 * Plain holder of the package screen's views, filled once through the constructor; unlike the
 * ViewDataBinding classes it keeps no dirty state and schedules no rebinds.
 */
package app.databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ads.LayoutAdsBannerSmallBinding;

/**
 * View binding of activity_package: the root, the banner include, the back and next buttons and
 * the native ad include.
 */
public final class PackageBinding {
    /**
     * The top view is a ConstraintLayout here, where the refer screen's is a LinearLayout.
     */
    public final ConstraintLayout root;
    public final LayoutAdsBannerSmallBinding bannerAds;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnNext;
    /**
     * Stored as the include's binding object, giving typed access to the ad's views.
     */
    public final NativeAdBigBinding nativeAdsContainer1;

    public PackageBinding(ConstraintLayout root, LayoutAdsBannerSmallBinding bannerAds, AppCompatImageView btnBack,
            AppCompatImageView btnNext, NativeAdBigBinding nativeAdsContainer1) {
        this.root = root;
        this.bannerAds = bannerAds;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.nativeAdsContainer1 = nativeAdsContainer1;
    }
}

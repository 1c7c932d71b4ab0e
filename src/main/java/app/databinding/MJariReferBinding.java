/*
 * Plain holder of already-found views for the refer screen, with no data-binding base, flags or
 * click wiring; callers build it once and read the fields.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;

/**
 * View binding of activity_refer: the root, the banner include, the back and second buttons and
 * the native ad include.
 */
public final class MJariReferBinding {
    /**
     * Typed as LinearLayout, so the layout's top view must be one.
     */
    public final LinearLayout root;
    public final LayoutAdsBannerSmallBinding bannerAds;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnTime2;
    /**
     * Stored as a binding rather than a view, so the ad's own views are reached through it.
     */
    public final NativeAdBigBinding nativeAdsContainer1;

    public MJariReferBinding(LinearLayout root, LayoutAdsBannerSmallBinding bannerAds, AppCompatImageView btnBack,
            AppCompatImageView btnTime2, NativeAdBigBinding nativeAdsContainer1) {
        this.root = root;
        this.bannerAds = bannerAds;
        this.btnBack = btnBack;
        this.btnTime2 = btnTime2;
        this.nativeAdsContainer1 = nativeAdsContainer1;
    }
}

/*
 * Keeps the robot layout's views in final fields that the constructor fills once, so the robot
 * screen can attach its back and verify handlers straight to them.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;

/**
 * View binding of activity_robot: the root, the banner include, the back and verify buttons and
 * the native ad include.
 */
public final class RobotBinding {
    public final LinearLayout rootView;
    public final LayoutAdsBannerSmallBinding bannerAds;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnVerify;
    public final NativeAdBigBinding nativeAdsContainer1;

    /**
     * btnBack and btnVerify share a type, so swapping them compiles silently. Back must come
     * before verify.
     */
    public RobotBinding(LinearLayout rootView, LayoutAdsBannerSmallBinding bannerAds, AppCompatImageView btnBack,
            AppCompatImageView btnVerify, NativeAdBigBinding nativeAdsContainer1) {
        this.rootView = rootView;
        this.bannerAds = bannerAds;
        this.btnBack = btnBack;
        this.btnVerify = btnVerify;
        this.nativeAdsContainer1 = nativeAdsContainer1;
    }
}

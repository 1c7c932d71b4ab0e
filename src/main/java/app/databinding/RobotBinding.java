package app.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdSettings;

/**
 * View binding of activity_robot: the root, the banner include, the back and verify buttons and
 * the native ad include.
 */
public final class RobotBinding {
    public final LinearLayout rootView;
    public final AdSettings adFrame;
    public final AppCompatImageView countArrow;
    public final AppCompatImageView questMark;
    public final NativeAdBigBinding includedAd;

    public RobotBinding(LinearLayout rootView, AdSettings bannerAds, AppCompatImageView btnBack,
            AppCompatImageView btnVerify, NativeAdBigBinding nativeAd) {
        this.rootView = rootView;
        this.adFrame = bannerAds;
        this.countArrow = btnBack;
        this.questMark = btnVerify;
        this.includedAd = nativeAd;
    }
}

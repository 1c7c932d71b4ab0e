package app.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdSettings;

/**
 * View binding of activity_player_level: the root, the banner include, the back, casual, mix and
 * pro buttons and the native ad include.
 */
public final class PlayerLevelBinding {
    public final LinearLayout rootView;
    public final AdSettings adFrame;
    public final AppCompatImageView countArrow;
    public final AppCompatImageView questMark;
    public final AppCompatImageView upperButton;
    public final AppCompatImageView downButton;
    public final NativeAdBigBinding includedAd;

    public PlayerLevelBinding(LinearLayout rootView, AdSettings bannerAds, AppCompatImageView btnBack,
            AppCompatImageView btnCasual, AppCompatImageView btnMix, AppCompatImageView btnPro,
            NativeAdBigBinding nativeAd) {
        this.rootView = rootView;
        this.adFrame = bannerAds;
        this.countArrow = btnBack;
        this.questMark = btnCasual;
        this.upperButton = btnMix;
        this.downButton = btnPro;
        this.includedAd = nativeAd;
    }
}

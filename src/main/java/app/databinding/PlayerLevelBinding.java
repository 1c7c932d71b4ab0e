/*
 * Holds the views of the player level layout in public final fields. The constructor sets each
 * field once and nothing changes it, so a screen can reach each button directly after inflation.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;

/**
 * View binding of activity_player_level: the root, the banner include, the back, casual, mix and
 * pro buttons and the native ad include.
 */
public final class PlayerLevelBinding {
    public final LinearLayout rootView;
    public final LayoutAdsBannerSmallBinding bannerAds;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnCasual;
    public final AppCompatImageView btnMix;
    public final AppCompatImageView btnPro;
    public final NativeAdBigBinding nativeAdsContainer1;

    /**
     * The four buttons share one type, so passing them in another order still compiles but wires
     * the wrong view to each field. Keep the order back, casual, mix, pro.
     */
    public PlayerLevelBinding(LinearLayout rootView, LayoutAdsBannerSmallBinding bannerAds, AppCompatImageView btnBack,
            AppCompatImageView btnCasual, AppCompatImageView btnMix, AppCompatImageView btnPro,
            NativeAdBigBinding nativeAdsContainer1) {
        this.rootView = rootView;
        this.bannerAds = bannerAds;
        this.btnBack = btnBack;
        this.btnCasual = btnCasual;
        this.btnMix = btnMix;
        this.btnPro = btnPro;
        this.nativeAdsContainer1 = nativeAdsContainer1;
    }
}

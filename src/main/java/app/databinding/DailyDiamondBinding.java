package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdSettings;
import binding.DataBinderUtil;

/**
 * Base binding of the daily diamond screen (activity_get_daily_daimond): the banner and native ad
 * includes, the back, guide and calculator buttons.
 */
public abstract class DailyDiamondBinding extends DataBinderUtil {
    public final AdSettings bannerAdLayout;
    public final LinearLayout mLayout;
    public final AppCompatImageView btnAction;
    public final AppCompatImageView btnDiamondCalc;
    public final AppCompatImageView btnGuide;
    public final NativeAdBigBinding includedBinding;
    public final NativeAdBigBinding nativeAdLayout;
    public final LinearLayout mBottomLayout;

    public DailyDiamondBinding(Object bindingComponent, View root, AdSettings bannerAds, LinearLayout bannerContainer, AppCompatImageView btnBack, AppCompatImageView btnDiamondCalc, AppCompatImageView btnGuide, NativeAdBigBinding nativeAd, LinearLayout mainGetDiamond) {
        super(bindingComponent, root, 1);
        this.bannerAdLayout = bannerAds;
        this.mLayout = bannerContainer;
        this.btnAction = btnBack;
        this.btnDiamondCalc = btnDiamondCalc;
        this.btnGuide = btnGuide;
        this.includedBinding = nativeAd;
        this.nativeAdLayout = nativeAd;
        this.mBottomLayout = mainGetDiamond;
    }
}

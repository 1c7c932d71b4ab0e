/*
 * Abstract parent that stores the daily diamond screen's views as public final fields for the
 * concrete binding and the screen to read; it holds no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the daily diamond screen (activity_get_daily_daimond): the banner and native ad
 * includes, the back, guide and calculator buttons.
 */
public abstract class DailyDiamondBinding extends ViewDataBinding {
    public final LayoutAdsBannerSmallBinding bannerAds;
    public final LinearLayout bannerContainer;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnDiamondCalc;
    public final AppCompatImageView btnGuide;
    /**
     * ActivityGetDailyDaimondBinding calls this without a null check, so the layout must supply
     * it.
     */
    public final NativeAdBigBinding includedBinding;
    public final LinearLayout mainGetDimaond;

    public DailyDiamondBinding(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer, AppCompatImageView btnBack, AppCompatImageView btnDiamondCalc, AppCompatImageView btnGuide, NativeAdBigBinding includedBinding, LinearLayout mainGetDimaond) {
        // The third argument is ViewDataBinding's local field count: 1 here, against 0 in
        // ActivityContaintViewBinding.
        super(bindingComponent, root, 1);
        this.bannerAds = bannerAds;
        this.bannerContainer = bannerContainer;
        this.btnBack = btnBack;
        this.btnDiamondCalc = btnDiamondCalc;
        this.btnGuide = btnGuide;
        this.includedBinding = includedBinding;
        this.mainGetDimaond = mainGetDimaond;
    }
}

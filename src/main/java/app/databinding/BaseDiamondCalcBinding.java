/*
 * Base type for the diamond calculator binding. It keeps final references to the banner and its
 * container, the back button, four calculator buttons and the nested native-ad binding, plus the
 * mutable mActivity that click handling reads. Passing 1 to ViewDataBinding reserves one local
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;

import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondCalcActivity;

public abstract class BaseDiamondCalcBinding extends ViewDataBinding {

    public static final int ZERO;
    /**
     * Public and not final, so it can be replaced at any time; the subclass copies it into a local
     * before each use, and a click does nothing while it is null.
     */
    public DiamondCalcActivity mActivity;
    /**
     * Null when the banner slot in the layout was empty.
     */
    public final LayoutAdsBannerSmallBinding bannerAds;
    public final LinearLayout bannerContainer;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnDollarCalc;
    public final AppCompatImageView btnEliteCalc;
    public final AppCompatImageView btnFreeCalc;
    public final AppCompatImageView btnLuckyCalc;
    public final NativeAdBigBinding includedBinding;

    static {
        ZERO = 0;
    }

    public BaseDiamondCalcBinding(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer, AppCompatImageView btnBack, AppCompatImageView btnDollarCalc, AppCompatImageView btnEliteCalc, AppCompatImageView btnFreeCalc, AppCompatImageView btnLuckyCalc, NativeAdBigBinding includedBinding) {
        super(bindingComponent, root, 1);
        this.bannerAds = bannerAds;
        this.bannerContainer = bannerContainer;
        this.btnBack = btnBack;
        this.btnDollarCalc = btnDollarCalc;
        this.btnEliteCalc = btnEliteCalc;
        this.btnFreeCalc = btnFreeCalc;
        this.btnLuckyCalc = btnLuckyCalc;
        this.includedBinding = includedBinding;
    }
}

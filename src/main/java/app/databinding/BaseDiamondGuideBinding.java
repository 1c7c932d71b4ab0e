/*
 * Base type for the diamond guide binding. It keeps final references to the banner and its
 * container, the back button, six guide option buttons and the nested native-ad binding, plus the
 * mutable mActivity that clicks are sent to. Passing 1 to ViewDataBinding reserves one local
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;

import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity;

public abstract class BaseDiamondGuideBinding extends ViewDataBinding {

    public static final int ZERO;
    /**
     * Public and not final; the subclass reads it once per click and skips the action if it is
     * null.
     */
    public DiamondGuideActivity mActivity;
    /**
     * Null when no banner view was mapped into its slot.
     */
    public final LayoutAdsBannerSmallBinding bannerAds;
    public final LinearLayout bannerContainer;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnCharacter;
    public final AppCompatImageView btnDiamonds;
    public final AppCompatImageView btnParachute;
    public final AppCompatImageView btnTips;
    public final AppCompatImageView btnVehicles;
    public final AppCompatImageView btnWeapons;
    public final NativeAdBigBinding includedBinding;

    static {
        ZERO = 0;
    }

    /**
     * Parameters are in alphabetical order of the buttons, not in their order on screen.
     */
    public BaseDiamondGuideBinding(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer, AppCompatImageView btnBack, AppCompatImageView btnCharacter, AppCompatImageView btnDiamonds, AppCompatImageView btnParachute, AppCompatImageView btnTips, AppCompatImageView btnVehicles, AppCompatImageView btnWeapons, NativeAdBigBinding includedBinding) {
        super(bindingComponent, root, 1);
        this.bannerAds = bannerAds;
        this.bannerContainer = bannerContainer;
        this.btnBack = btnBack;
        this.btnCharacter = btnCharacter;
        this.btnDiamonds = btnDiamonds;
        this.btnParachute = btnParachute;
        this.btnTips = btnTips;
        this.btnVehicles = btnVehicles;
        this.btnWeapons = btnWeapons;
        this.includedBinding = includedBinding;
    }
}

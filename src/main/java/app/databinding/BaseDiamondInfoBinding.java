/*
 * Base type for the diamond info binding, keeping final references to the banner and its
 * container, the back button, the nested native-ad binding and three text views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the diamond info screen. The 1 passed up matches its single included native-ad binding.
 */
public abstract class BaseDiamondInfoBinding extends ViewDataBinding {

    public static final int ZERO;
    public final LayoutAdsBannerSmallBinding bannerAds;
    public final LinearLayout bannerContainer;
    public final AppCompatImageView btnBack;
    /**
     * The subclass forwards every invalidate, pending check and execute to this binding.
     */
    public final NativeAdBigBinding includedBinding;
    public final TextView textView;
    public final TextView txtDiamonds;
    public final TextView txtIntro;

    static {
        ZERO = 0;
    }

    /**
     * Stores each argument unchanged; nothing here checks for null.
     */
    public BaseDiamondInfoBinding(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer, AppCompatImageView btnBack, NativeAdBigBinding includedBinding, TextView textView, TextView txtDiamonds, TextView txtIntro) {
        super(bindingComponent, root, 1);
        this.bannerAds = bannerAds;
        this.bannerContainer = bannerContainer;
        this.btnBack = btnBack;
        this.includedBinding = includedBinding;
        this.textView = textView;
        this.txtDiamonds = txtDiamonds;
        this.txtIntro = txtIntro;
    }
}

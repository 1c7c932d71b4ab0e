/*
 * Declares the final view references for MapsActivity's binding: a back button, four map buttons,
 * a banner container and the two ad bindings. All are set once by the constructor, and only
 * activity stays writable.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenrenex.getcallhistory.anynumberdetails.tols.MapsActivity;

import androidx.databinding.ViewDataBinding;

import ads.LayoutAdsBannerSmallBinding;

/**
 * Same shape as LevelActivityBinding, with four map buttons in place of the five level buttons. MapsActivityBindingImpl fills it.
 */
public abstract class MapsActivityBinding extends ViewDataBinding {
    public static final int DIRTY_FLAGS_DEFAULT = 0;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnMapsCouncil;
    public final AppCompatImageView btnMapsBayfront;
    public final AppCompatImageView btnMapsSanta;
    public final AppCompatImageView btnMapsOld;
    /**
     * MapsActivityBindingImpl reads this on every click, and while it is null, taps do nothing.
     */
    public MapsActivity activity;
    public final LinearLayout bannerContainer;
    public final NativeAdBigBinding includedBinding;
    public final LayoutAdsBannerSmallBinding bannerAds;

    /**
     * The arguments after bannerContainer come in alphabetical order, not field order. The image
     * views all share one type, so a swap still compiles.
     */
    public MapsActivityBinding(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer, AppCompatImageView btnBack, AppCompatImageView btnMapsBayfront, AppCompatImageView btnMapsCouncil, AppCompatImageView btnMapsOld, AppCompatImageView btnMapsSanta, NativeAdBigBinding includedBinding) {
        // 1 is the local field count handed to ViewDataBinding.
        super(bindingComponent, root, 1);
        this.bannerAds = bannerAds;
        this.bannerContainer = bannerContainer;
        this.btnBack = btnBack;
        this.btnMapsBayfront = btnMapsBayfront;
        this.btnMapsCouncil = btnMapsCouncil;
        this.btnMapsOld = btnMapsOld;
        this.btnMapsSanta = btnMapsSanta;
        this.includedBinding = includedBinding;
    }
}

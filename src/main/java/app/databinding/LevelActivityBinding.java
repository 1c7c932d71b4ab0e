/*
 * Declares the view references that LevelActivity's binding exposes: six image buttons, a banner
 * container, the small banner ad binding and a big native ad binding. All are final and set once
 * by the constructor. LevelActivityBindingImpl finds the views and passes them in, and only
 * activity stays writable.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenrenex.getcallhistory.anynumberdetails.activity.LevelActivity;

import androidx.databinding.ViewDataBinding;

import ads.LayoutAdsBannerSmallBinding;

public abstract class LevelActivityBinding extends ViewDataBinding {
    public static final int DIRTY_FLAGS_DEFAULT = 0;
    public final AppCompatImageView btn1;
    public final AppCompatImageView btn3;
    public final AppCompatImageView btn2;
    public final AppCompatImageView btn5;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btn4;
    /**
     * LevelActivityBindingImpl reads this on each click, and while it is null, taps on the buttons
     * are ignored.
     */
    public LevelActivity activity;
    public final LinearLayout bannerContainer;
    public final NativeAdBigBinding includedBinding;
    public final LayoutAdsBannerSmallBinding bannerAds;

    public LevelActivityBinding(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer, AppCompatImageView btn1, AppCompatImageView btn2, AppCompatImageView btn3, AppCompatImageView btn4, AppCompatImageView btn5, AppCompatImageView btnBack, NativeAdBigBinding includedBinding) {
        // The 1 is ViewDataBinding's local field count, which sets how many observer slots it
        // allocates.
        super(bindingComponent, root, 1);
        this.bannerAds = bannerAds;
        this.bannerContainer = bannerContainer;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btnBack = btnBack;
        this.includedBinding = includedBinding;
    }
}

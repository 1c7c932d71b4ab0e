/*
 * Holds typed references to a screen's banner binding, banner container, five image buttons and
 * one native-ad include, all set once by the constructor, plus a settable activity field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;
import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFEmotesActivity;

public abstract class FFFEmotesBinding extends ViewDataBinding {

    public final LinearLayout bannerContainer;


    public final AppCompatImageView btnBack;


    public final AppCompatImageView btnFavorite;


    public final AppCompatImageView btnFreefire;


    public final AppCompatImageView btnJoa;


    public final AppCompatImageView btnPbg;


    public final NativeAdBigBinding includedBinding;

    /**
     * Not final and not set by the constructor, so it stays null until assigned; the content
     * binding checks it for null before forwarding any click.
     */
    public FFFEmotesActivity activity;

    public final LayoutAdsBannerSmallBinding bannerAds;



    public FFFEmotesBinding(Object _bindingComponent, View _root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer,
    AppCompatImageView btnBack,
    AppCompatImageView btnFavorite,
    AppCompatImageView btnFreefire,
    AppCompatImageView btnJoa,
    AppCompatImageView btnPbg,
    NativeAdBigBinding includedBinding) {
        // The 1 is the local field count given to ViewDataBinding, the number of observable fields
        // it tracks for this binding.
        super(_bindingComponent, _root, 1);
        this.bannerAds = bannerAds;
        this.bannerContainer = bannerContainer;
        this.btnBack = btnBack;
        this.btnFavorite = btnFavorite;
        this.btnFreefire = btnFreefire;
        this.btnJoa = btnJoa;
        this.btnPbg = btnPbg;
        this.includedBinding = includedBinding;


    }

    public static final int NO_ID = 0;
}

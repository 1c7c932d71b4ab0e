/*
 * Abstract parent of the time screen's binding: it keeps the views as public final fields plus one
 * mutable activity reference that the concrete class reads on each click.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;
import com.zenrenex.getcallhistory.anynumberdetails.activity.FFTimeActivity;

/**
 * Base for the time screen: a banner container, the back image, four slot images, the banner
 * include and one native ad include.
 */
public abstract class FFTimeBinding extends ViewDataBinding {

    public final LinearLayout bannerContainer;

    public final AppCompatImageView btnBack;

    /**
     * Which layout slot feeds each of these four images is fixed by ActivityFftimeBinding's
     * constructor.
     */
    public final AppCompatImageView btnTimeEvening;

    public final AppCompatImageView btnTimeFlexible;

    public final AppCompatImageView btnTimeMorning;

    public final AppCompatImageView btnTimeNight;

    /**
     * ActivityFftimeBinding uses this with no null check, so the layout must contain the native ad
     * include.
     */
    public final NativeAdBigBinding includedBinding;

    /**
     * Null when the concrete binding finds no banner slot, so readers must check it.
     */
    public final LayoutAdsBannerSmallBinding bannerAds;

    /**
     * Neither final nor set here; until the screen assigns it, ActivityFftimeBinding drops every
     * click.
     */
    public FFTimeActivity activity;

    public FFTimeBinding(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer,
            AppCompatImageView btnBack, AppCompatImageView btnTimeEvening, AppCompatImageView btnTimeFlexible,
            AppCompatImageView btnTimeMorning, AppCompatImageView btnTimeNight, NativeAdBigBinding includedBinding) {
        // Local field count 1, as in the other ad screen bindings.
        super(bindingComponent, root, 1);
        this.bannerAds = bannerAds;
        this.bannerContainer = bannerContainer;
        this.btnBack = btnBack;
        this.btnTimeEvening = btnTimeEvening;
        this.btnTimeFlexible = btnTimeFlexible;
        this.btnTimeMorning = btnTimeMorning;
        this.btnTimeNight = btnTimeNight;
        this.includedBinding = includedBinding;
    }
}

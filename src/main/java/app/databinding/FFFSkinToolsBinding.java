/*
 * Holds typed references to a screen's small banner binding, banner container, eight image buttons
 * and one native-ad include, each assigned once in the constructor, plus a settable activity
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;
import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFSkinToolsActivity;

public abstract class FFFSkinToolsBinding extends ViewDataBinding {

    /**
     * The container is a LinearLayout kept separately from the banner binding itself.
     */
    public final LinearLayout bannerContainer;


    public final AppCompatImageView btnBack;


    public final AppCompatImageView btnDress;


    public final AppCompatImageView btnFamous;


    public final AppCompatImageView btnGun;


    public final AppCompatImageView btnMaps;


    public final AppCompatImageView btnSkin;


    public final AppCompatImageView btnUse;


    public final AppCompatImageView btnVehicles;


    public final NativeAdBigBinding includedBinding;

    /**
     * Left null by the constructor; it is the only field here that is not final and can be
     * reassigned after construction.
     */
    public FFFSkinToolsActivity activity;

    /**
     * Stored exactly as passed; nothing here rejects a null.
     */
    public final LayoutAdsBannerSmallBinding bannerAds;



    public FFFSkinToolsBinding(Object _bindingComponent, View _root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer,
    AppCompatImageView btnBack,
    AppCompatImageView btnDress,
    AppCompatImageView btnFamous,
    AppCompatImageView btnGun,
    AppCompatImageView btnMaps,
    AppCompatImageView btnSkin,
    AppCompatImageView btnUse,
    AppCompatImageView btnVehicles,
    NativeAdBigBinding includedBinding) {
        // The 1 is the local field count given to ViewDataBinding, the number of observable fields
        // it tracks for this binding.
        super(_bindingComponent, _root, 1);
        this.bannerAds = bannerAds;
        this.bannerContainer = bannerContainer;
        this.btnBack = btnBack;
        this.btnDress = btnDress;
        this.btnFamous = btnFamous;
        this.btnGun = btnGun;
        this.btnMaps = btnMaps;
        this.btnSkin = btnSkin;
        this.btnUse = btnUse;
        this.btnVehicles = btnVehicles;
        this.includedBinding = includedBinding;


    }

    public static final int NO_ID = 0;
}

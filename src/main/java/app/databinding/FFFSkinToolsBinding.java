package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdSettings;
import binding.DataBinderUtil;
import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFSkinToolsActivity;

/**
 * Base for the skin tools screen: a container, eight images, one native ad include and a banner
 * setting, all fixed at construction.
 */
public abstract class FFFSkinToolsBinding extends DataBinderUtil {

    public final LinearLayout layoutContainer;


    public final AppCompatImageView imageOne;


    public final AppCompatImageView imageTwo;


    public final AppCompatImageView imageThree;


    public final AppCompatImageView imageFour;


    public final AppCompatImageView imageFive;


    public final AppCompatImageView imageSix;


    public final AppCompatImageView imageSeven;


    public final AppCompatImageView imageEight;


    public final NativeAdBigBinding includedBinding;

    /**
     * Public and set from outside after construction; it is the only field here that is not final.
     */
    public FFFSkinToolsActivity activity;

    /**
     * Stored as passed in; this class never reads it.
     */
    public final AdSettings bannerAds;



    public FFFSkinToolsBinding(Object _bindingComponent, View _root, AdSettings bannerAds, LinearLayout layoutContainer,
    AppCompatImageView imageOne,
    AppCompatImageView imageTwo,
    AppCompatImageView imageThree,
    AppCompatImageView imageFour,
    AppCompatImageView imageFive,
    AppCompatImageView imageSix,
    AppCompatImageView imageSeven,
    AppCompatImageView imageEight,
    NativeAdBigBinding includedBinding) {
        // Fields are set only after the super constructor returns, so any code run from it sees
        // them unset.
        super(_bindingComponent, _root, 1);
        this.bannerAds = bannerAds;
        this.layoutContainer = layoutContainer;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
        this.imageEight = imageEight;
        this.includedBinding = includedBinding;


    }

    public static final int NO_ID = 0;
}

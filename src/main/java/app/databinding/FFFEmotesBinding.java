package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdSettings;
import binding.DataBinderUtil;
import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFEmotesActivity;

/**
 * Base for the emotes screen: a container, five images, one native ad include and an optional
 * banner.
 */
public abstract class FFFEmotesBinding extends DataBinderUtil {

    public final LinearLayout layoutContainer;


    public final AppCompatImageView imageOne;


    public final AppCompatImageView imageTwo;


    public final AppCompatImageView imageThree;


    public final AppCompatImageView imageFour;


    public final AppCompatImageView imageFive;


    public final NativeAdBigBinding includedBinding;

    public FFFEmotesActivity activity;

    /**
     * Null when the mapped layout has no banner view, because the subclass passes null in that
     * case.
     */
    public final AdSettings bannerAds;



    public FFFEmotesBinding(Object _bindingComponent, View _root, AdSettings bannerAds, LinearLayout layoutContainer,
    AppCompatImageView imageOne,
    AppCompatImageView imageTwo,
    AppCompatImageView imageThree,
    AppCompatImageView imageFour,
    AppCompatImageView imageFive,
    NativeAdBigBinding includedBinding) {
        // Fields are set after the super call and never change; only activity is reassigned.
        super(_bindingComponent, _root, 1);
        this.bannerAds = bannerAds;
        this.layoutContainer = layoutContainer;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.includedBinding = includedBinding;


    }

    public static final int NO_ID = 0;
}

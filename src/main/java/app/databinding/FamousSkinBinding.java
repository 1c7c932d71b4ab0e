package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import binding.DataBinderUtil;
import com.zenrenex.getcallhistory.anynumberdetails.activity.FamousSkinActivity;

/**
 * Base for the famous skin screen: ten images and two native ad includes, all fixed at
 * construction. Only activity changes afterwards.
 */
public abstract class FamousSkinBinding extends DataBinderUtil {

    public final AppCompatImageView imageOne;

    public final AppCompatImageView imageTwo;

    public final AppCompatImageView imageThree;

    public final AppCompatImageView imageFour;

    public final AppCompatImageView imageFive;

    public final AppCompatImageView imageSix;

    public final AppCompatImageView imageSeven;

    public final AppCompatImageView imageEight;

    public final AppCompatImageView imageNine;

    public final AppCompatImageView imageTen;

    public final NativeAdBigBinding includedBindingOne;

    public final NativeAdBigBinding includedBindingTwo;

    /**
     * Public and assigned from outside; the subclass reads it on every click and ignores clicks
     * while it is null.
     */
    public FamousSkinActivity activity;



    public FamousSkinBinding(Object _bindingComponent, View _root, AppCompatImageView imageOne, 
    AppCompatImageView imageTwo, 
    AppCompatImageView imageThree, 
    AppCompatImageView imageFour, 
    AppCompatImageView imageFive, 
    AppCompatImageView imageSix, 
    AppCompatImageView imageSeven, 
    AppCompatImageView imageEight, 
    AppCompatImageView imageNine, 
    AppCompatImageView imageTen, 
    NativeAdBigBinding includedBindingOne, 
    NativeAdBigBinding includedBindingTwo) {
        // Fields are assigned after the super call. The subclass passes views in this parameter
        // order, not in mapped-slot order.
        super(_bindingComponent, _root, 2);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
        this.imageEight = imageEight;
        this.imageNine = imageNine;
        this.imageTen = imageTen;
        this.includedBindingOne = includedBindingOne;
        this.includedBindingTwo = includedBindingTwo;


    }

    public static final int NO_ID = 0;
}

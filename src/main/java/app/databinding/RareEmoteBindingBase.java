package app.databinding;

import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.activity.RareEmoteActivity;

/**
 * Holds the rare emote layout's views as final fields: five placed images, twelve numbered icons
 * and three included bindings. It also holds the activity that receives clicks.
 */
public abstract class RareEmoteBindingBase extends binding.DataBinderUtil {

    public static final int NO_FLAGS = 0;
    public final androidx.appcompat.widget.AppCompatImageView bottomLeftImage;
    public final NativeAdBigBinding mergedBindingA;
    public final NativeAdBigBinding mergedBindingB;
    public final NativeAdBigBinding mergedBindingC;
    public final androidx.appcompat.widget.AppCompatImageView footerImage;
    public final androidx.appcompat.widget.AppCompatImageView headerImage;
    public final androidx.appcompat.widget.AppCompatImageView iconImage1;
    public final androidx.appcompat.widget.AppCompatImageView iconImage10;
    public final androidx.appcompat.widget.AppCompatImageView iconImage11;
    public final androidx.appcompat.widget.AppCompatImageView iconImage12;
    public final androidx.appcompat.widget.AppCompatImageView iconImage2;
    public final androidx.appcompat.widget.AppCompatImageView iconImage3;
    public final androidx.appcompat.widget.AppCompatImageView iconImage4;
    public final androidx.appcompat.widget.AppCompatImageView iconImage5;
    public final androidx.appcompat.widget.AppCompatImageView iconImage6;
    public final androidx.appcompat.widget.AppCompatImageView iconImage7;
    public final androidx.appcompat.widget.AppCompatImageView iconImage8;
    public final androidx.appcompat.widget.AppCompatImageView iconImage9;
    public final androidx.appcompat.widget.AppCompatImageView topLeftImage;
    public final androidx.appcompat.widget.AppCompatImageView topRightImage;
    /**
     * Not final and not set by the constructor, so it stays null until assigned from outside. Any
     * click reader has to tolerate null.
     */
    public RareEmoteActivity mActivity;
    /**
     * Arguments are positional, so a caller must pass views in exactly this order. Swapping two
     * parameters of the same type still compiles but binds the wrong views. The include named
     * banner is stored as mergedBindingB.
     */
    public RareEmoteBindingBase(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView topLeftImage, androidx.appcompat.widget.AppCompatImageView topRightImage, androidx.appcompat.widget.AppCompatImageView bottomLeftImage, androidx.appcompat.widget.AppCompatImageView headerImage, androidx.appcompat.widget.AppCompatImageView footerImage, androidx.appcompat.widget.AppCompatImageView iconImage1, androidx.appcompat.widget.AppCompatImageView iconImage2, androidx.appcompat.widget.AppCompatImageView iconImage3, androidx.appcompat.widget.AppCompatImageView iconImage4, androidx.appcompat.widget.AppCompatImageView iconImage5, androidx.appcompat.widget.AppCompatImageView iconImage6, androidx.appcompat.widget.AppCompatImageView iconImage7, androidx.appcompat.widget.AppCompatImageView iconImage8, androidx.appcompat.widget.AppCompatImageView iconImage9, androidx.appcompat.widget.AppCompatImageView iconImage10, androidx.appcompat.widget.AppCompatImageView iconImage11, androidx.appcompat.widget.AppCompatImageView iconImage12, NativeAdBigBinding mergedBindingA, NativeAdBigBinding banner, NativeAdBigBinding mergedBindingC) {
        super(_bindingComponent, _root, 3);
        this.topLeftImage = topLeftImage;
        this.topRightImage = topRightImage;
        this.bottomLeftImage = bottomLeftImage;
        this.headerImage = headerImage;
        this.footerImage = footerImage;
        this.iconImage1 = iconImage1;
        this.iconImage2 = iconImage2;
        this.iconImage3 = iconImage3;
        this.iconImage4 = iconImage4;
        this.iconImage5 = iconImage5;
        this.iconImage6 = iconImage6;
        this.iconImage7 = iconImage7;
        this.iconImage8 = iconImage8;
        this.iconImage9 = iconImage9;
        this.iconImage10 = iconImage10;
        this.iconImage11 = iconImage11;
        this.iconImage12 = iconImage12;
        this.mergedBindingA = mergedBindingA;
        this.mergedBindingB = banner;
        this.mergedBindingC = mergedBindingC;
    }

}

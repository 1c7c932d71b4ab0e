package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import binding.DataBinderUtil;

import com.zenrenex.getcallhistory.anynumberdetails.activity.ZenrenexElitePassActivity;

/**
 * Base for the elite pass screen: seven feature images and three included native-ad bindings,
 * which match the 3 passed to the parent. Unlike the other screen bases, it keeps no banner
 * settings or back button.
 */
public abstract class BaseElitePassBinding extends DataBinderUtil {

    public static final int ZERO;
    public ZenrenexElitePassActivity activity;
    public final AppCompatImageView imgFeature1;
    public final AppCompatImageView imgFeature2;
    public final AppCompatImageView imgFeature3;
    public final AppCompatImageView imgFeature4;
    public final AppCompatImageView imgFeature5;
    public final AppCompatImageView imgFeature6;
    public final AppCompatImageView imgFeature7;
    public final NativeAdBigBinding includedBinding1;
    public final NativeAdBigBinding includedBinding2;
    public final NativeAdBigBinding includedBinding3;

    static {
        ZERO = 0;
    }

    public BaseElitePassBinding(Object bindingComponent, View root, AppCompatImageView imgFeature1, AppCompatImageView imgFeature2, AppCompatImageView imgFeature3, AppCompatImageView imgFeature4, AppCompatImageView imgFeature5, AppCompatImageView imgFeature6, AppCompatImageView imgFeature7, NativeAdBigBinding includedBinding1, NativeAdBigBinding includedBinding2, NativeAdBigBinding includedBinding3) {
        super(bindingComponent, root, 3);
        this.imgFeature1 = imgFeature1;
        this.imgFeature2 = imgFeature2;
        this.imgFeature3 = imgFeature3;
        this.imgFeature4 = imgFeature4;
        this.imgFeature5 = imgFeature5;
        this.imgFeature6 = imgFeature6;
        this.imgFeature7 = imgFeature7;
        this.includedBinding1 = includedBinding1;
        this.includedBinding2 = includedBinding2;
        this.includedBinding3 = includedBinding3;
    }
}

package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdSettings;
import binding.DataBinderUtil;

import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity;

/**
 * Base for the diamond guide screen: a back button, six option buttons numbered 2 to 7, banner
 * settings and one included native-ad binding. The 1 passed up matches that single included
 * binding.
 */
public abstract class BaseDiamondGuideBinding extends DataBinderUtil {

    public static final int ZERO;
    /**
     * Read once per click. While it is null, clicks are dropped.
     */
    public DiamondGuideActivity mActivity;
    public final AdSettings viewStub;
    public final LinearLayout layout;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnOption5;
    public final AppCompatImageView btnOption6;
    public final AppCompatImageView btnOption3;
    public final AppCompatImageView btnOption7;
    public final AppCompatImageView btnOption2;
    public final AppCompatImageView btnOption4;
    public final NativeAdBigBinding mboundView1;

    static {
        ZERO = 0;
    }

    public BaseDiamondGuideBinding(Object bindingComponent, View root, AdSettings adSettings, LinearLayout layout, AppCompatImageView btnBack, AppCompatImageView btnOption5, AppCompatImageView btnOption6, AppCompatImageView btnOption3, AppCompatImageView btnOption7, AppCompatImageView btnOption2, AppCompatImageView btnOption4, NativeAdBigBinding includedBinding) {
        super(bindingComponent, root, 1);
        this.viewStub = adSettings;
        this.layout = layout;
        this.btnBack = btnBack;
        this.btnOption5 = btnOption5;
        this.btnOption6 = btnOption6;
        this.btnOption3 = btnOption3;
        this.btnOption7 = btnOption7;
        this.btnOption2 = btnOption2;
        this.btnOption4 = btnOption4;
        this.mboundView1 = includedBinding;
    }
}

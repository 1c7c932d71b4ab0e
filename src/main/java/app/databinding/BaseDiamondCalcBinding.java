package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdSettings;
import binding.DataBinderUtil;

import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondCalcActivity;

/**
 * Base for the diamond calculator screen. It keeps the banner settings, a back button, four action
 * buttons and one included native-ad binding; the 1 passed up matches that single included
 * binding.
 */
public abstract class BaseDiamondCalcBinding extends DataBinderUtil {

    public static final int ZERO;
    /**
     * Read once per click. While it is null, every click handler drops the click.
     */
    public DiamondCalcActivity mActivity;
    public final AdSettings viewStub;
    public final LinearLayout layout;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnPrimary;
    public final AppCompatImageView btnSecondary;
    public final AppCompatImageView btnTertiary;
    public final AppCompatImageView btnQuaternary;
    public final NativeAdBigBinding mboundView1;

    static {
        ZERO = 0;
    }

    public BaseDiamondCalcBinding(Object bindingComponent, View root, AdSettings adSettings, LinearLayout layout, AppCompatImageView btnBack, AppCompatImageView btnPrimary, AppCompatImageView btnSecondary, AppCompatImageView btnTertiary, AppCompatImageView btnQuaternary, NativeAdBigBinding includedBinding) {
        super(bindingComponent, root, 1);
        this.viewStub = adSettings;
        this.layout = layout;
        this.btnBack = btnBack;
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.btnTertiary = btnTertiary;
        this.btnQuaternary = btnQuaternary;
        this.mboundView1 = includedBinding;
    }
}

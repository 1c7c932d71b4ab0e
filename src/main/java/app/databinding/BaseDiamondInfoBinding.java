package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdSettings;
import binding.DataBinderUtil;

/**
 * Base for the diamond info screen; btnApplyNow is a TextView, not an image button. The 1 passed
 * up matches its single included native-ad binding.
 */
public abstract class BaseDiamondInfoBinding extends DataBinderUtil {

    public static final int ZERO;
    public final AdSettings viewStub;
    public final LinearLayout layout;
    public final AppCompatImageView btnBack;
    public final NativeAdBigBinding mboundView1;
    public final TextView txtDiamonds;
    public final TextView txtIntro;
    public final TextView btnApplyNow;

    static {
        ZERO = 0;
    }

    public BaseDiamondInfoBinding(Object bindingComponent, View root, AdSettings adSettings, LinearLayout layout, AppCompatImageView btnBack, NativeAdBigBinding includedBinding, TextView txtDiamonds, TextView txtIntro, TextView btnApplyNow) {
        super(bindingComponent, root, 1);
        this.viewStub = adSettings;
        this.layout = layout;
        this.btnBack = btnBack;
        this.mboundView1 = includedBinding;
        this.txtDiamonds = txtDiamonds;
        this.txtIntro = txtIntro;
        this.btnApplyNow = btnApplyNow;
    }
}

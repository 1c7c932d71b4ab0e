package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenrenex.getcallhistory.anynumberdetails.tols.MapsActivity;

import binding.DataBinderUtil;

import ads.AdSettings;

/**
 * Same shape as LevelActivityBinding but without btnNext. MapsActivityBindingImpl fills it.
 */
public abstract class MapsActivityBinding extends DataBinderUtil {
    public static final int DIRTY_FLAGS_DEFAULT = 0;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnDiamondCalc;
    public final AppCompatImageView btnGuide;
    public final AppCompatImageView btnHistory;
    public final AppCompatImageView btnSettings;
    /**
     * Mutable, and clicks that arrive while it is null are dropped.
     */
    public MapsActivity activity;
    public final LinearLayout guideLayout;
    public final NativeAdBigBinding includedBinding;
    /**
     * MapsActivityBindingImpl passes its bannerAds binding here, or null when slot 8 holds no
     * view.
     */
    public final AdSettings layoutNativeBig;

    public MapsActivityBinding(Object bindingComponent, View root, AdSettings layoutNativeBig, LinearLayout guideLayout, AppCompatImageView btnBack, AppCompatImageView btnGuide, AppCompatImageView btnDiamondCalc, AppCompatImageView btnSettings, AppCompatImageView btnHistory, NativeAdBigBinding includedBinding) {
        super(bindingComponent, root, 1);
        this.layoutNativeBig = layoutNativeBig;
        this.guideLayout = guideLayout;
        this.btnBack = btnBack;
        this.btnGuide = btnGuide;
        this.btnDiamondCalc = btnDiamondCalc;
        this.btnSettings = btnSettings;
        this.btnHistory = btnHistory;
        this.includedBinding = includedBinding;
    }
}

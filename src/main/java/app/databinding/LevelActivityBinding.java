package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenrenex.getcallhistory.anynumberdetails.activity.LevelActivity;

import binding.DataBinderUtil;

import ads.AdSettings;

/**
 * Holds the views. LevelActivityBindingImpl fills them and sends clicks to activity.
 */
public abstract class LevelActivityBinding extends DataBinderUtil {
    public static final int DIRTY_FLAGS_DEFAULT = 0;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnDiamondCalc;
    public final AppCompatImageView btnGuide;
    public final AppCompatImageView btnHistory;
    public final AppCompatImageView btnNext;
    public final AppCompatImageView btnSettings;
    /**
     * Mutable, and clicks that arrive while it is null are dropped.
     */
    public LevelActivity activity;
    public final LinearLayout guideLayout;
    public final NativeAdBigBinding includedBinding;
    /**
     * LevelActivityBindingImpl passes its bannerAds binding here, or null when that slot holds no
     * view.
     */
    public final AdSettings layoutNativeBig;

    public LevelActivityBinding(Object bindingComponent, View root, AdSettings layoutNativeBig, LinearLayout guideLayout, AppCompatImageView btnBack, AppCompatImageView btnGuide, AppCompatImageView btnDiamondCalc, AppCompatImageView btnSettings, AppCompatImageView btnHistory, AppCompatImageView btnNext, NativeAdBigBinding includedBinding) {
        super(bindingComponent, root, 1);
        this.layoutNativeBig = layoutNativeBig;
        this.guideLayout = guideLayout;
        this.btnBack = btnBack;
        this.btnGuide = btnGuide;
        this.btnDiamondCalc = btnDiamondCalc;
        this.btnSettings = btnSettings;
        this.btnHistory = btnHistory;
        this.btnNext = btnNext;
        this.includedBinding = includedBinding;
    }
}

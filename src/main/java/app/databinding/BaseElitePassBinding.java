/*
 * Base type for the elite pass screen's binding, keeping final references to a back button, six
 * option buttons and three nested native-ad bindings, plus a mutable activity field. Passing 3 to
 * ViewDataBinding reserves three local fields, one for each nested ad binding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

import com.zenrenex.getcallhistory.anynumberdetails.activity.ZenrenexElitePassActivity;

public abstract class BaseElitePassBinding extends ViewDataBinding {

    public static final int ZERO;
    /**
     * Public and mutable, and named activity rather than mActivity as in the diamond bases;
     * nothing in this class reads it.
     */
    public ZenrenexElitePassActivity activity;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnDressPro;
    public final AppCompatImageView btnEmotes;
    public final AppCompatImageView btnGunSkins;
    public final AppCompatImageView btnRefer;
    public final AppCompatImageView btnTrending;
    public final AppCompatImageView btnUse;
    /**
     * Three separate native-ad bindings, each passed in and stored unchanged.
     */
    public final NativeAdBigBinding includedBinding1;
    public final NativeAdBigBinding includedBinding2;
    public final NativeAdBigBinding includedBinding3;

    static {
        ZERO = 0;
    }

    public BaseElitePassBinding(Object bindingComponent, View root, AppCompatImageView btnBack, AppCompatImageView btnDressPro, AppCompatImageView btnEmotes, AppCompatImageView btnGunSkins, AppCompatImageView btnRefer, AppCompatImageView btnTrending, AppCompatImageView btnUse, NativeAdBigBinding includedBinding1, NativeAdBigBinding includedBinding2, NativeAdBigBinding includedBinding3) {
        super(bindingComponent, root, 3);
        this.btnBack = btnBack;
        this.btnDressPro = btnDressPro;
        this.btnEmotes = btnEmotes;
        this.btnGunSkins = btnGunSkins;
        this.btnRefer = btnRefer;
        this.btnTrending = btnTrending;
        this.btnUse = btnUse;
        this.includedBinding1 = includedBinding1;
        this.includedBinding2 = includedBinding2;
        this.includedBinding3 = includedBinding3;
    }
}

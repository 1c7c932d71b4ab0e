/*
 * Stores the views of one screen: an EditText, a TextView for output, two AppCompatImageView
 * buttons, a banner LinearLayout with its LayoutAdsBannerSmallBinding, and one native-ad include.
 * It only keeps what the constructor is given. Passing 1 to ViewDataBinding reserves one local
 * field id.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import ads.LayoutAdsBannerSmallBinding;

/**
 * The ad include is includedBinding. bannerAds is a LayoutAdsBannerSmallBinding, not a binding subclass.
 */
public abstract class CountNumberBaseBinding extends ViewDataBinding {
    public final LayoutAdsBannerSmallBinding bannerAds;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnCountNow;
    public final EditText edtNumber;
    public final NativeAdBigBinding includedBinding;
    public final TextView txtResult;
    public final LinearLayout bannerContainer;
    public static final int sIncludeTag = 0;

    /**
     * Stores each argument as given, with no null checks. Parameter order differs from field
     * order, with bannerContainer second, so subclass calls must follow the parameter list.
     */
    public CountNumberBaseBinding(final Object bindingComponent, final View view, final LayoutAdsBannerSmallBinding bannerAds, final LinearLayout bannerContainer, final AppCompatImageView btnBack, final AppCompatImageView btnCountNow, final EditText edtNumber, final NativeAdBigBinding includedBinding, final TextView txtResult) {
        super(bindingComponent, view, 1);
        this.bannerAds = bannerAds;
        this.bannerContainer = bannerContainer;
        this.btnBack = btnBack;
        this.btnCountNow = btnCountNow;
        this.edtNumber = edtNumber;
        this.includedBinding = includedBinding;
        this.txtResult = txtResult;
    }
}

/*
 * Stores the views of a detail layout: two TextViews, an image, two AppCompatImageView buttons, a
 * banner LinearLayout with its LayoutAdsBannerSmallBinding, and one native-ad include. Only the
 * constructor writes these fields, and all of them are final. It passes 1 to ViewDataBinding as
 * the local field count.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import ads.LayoutAdsBannerSmallBinding;

public abstract class DetailBaseBinding extends ViewDataBinding {
    public final LayoutAdsBannerSmallBinding bannerAds;
    public final LinearLayout bannerContainer;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnVerify;
    public final AppCompatImageView imgImage;
    public final NativeAdBigBinding includedBinding;
    public final TextView txtInfo;
    public final TextView txtName;
    public static final int sIncludeTag = 0;

    /**
     * Subclass calls must follow this parameter order exactly. The two TextViews come last,
     * txtInfo before txtName, and swapping them still compiles but binds the wrong views.
     */
    public DetailBaseBinding(final Object bindingComponent, final View view, final LayoutAdsBannerSmallBinding bannerAds, final LinearLayout bannerContainer, final AppCompatImageView btnBack, final AppCompatImageView btnVerify, final AppCompatImageView imgImage, final NativeAdBigBinding includedBinding, final TextView txtInfo, final TextView txtName) {
        super(bindingComponent, view, 1);
        this.bannerAds = bannerAds;
        this.bannerContainer = bannerContainer;
        this.btnBack = btnBack;
        this.btnVerify = btnVerify;
        this.imgImage = imgImage;
        this.includedBinding = includedBinding;
        this.txtInfo = txtInfo;
        this.txtName = txtName;
    }
}

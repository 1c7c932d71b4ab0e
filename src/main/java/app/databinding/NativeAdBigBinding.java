/*
 * Stores the views of the big native-ad layout that other bindings here include: an outer
 * LinearLayout, a RelativeLayout container, three TextViews, a GifImageView and an
 * AppCompatImageView. bind() gets the binding for an already-inflated view through
 * DataBindingUtil's mapper, keyed by layout_ads_native_big.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;
import app.res.LayoutRes;

public abstract class NativeAdBigBinding extends ViewDataBinding {
    public final LinearLayout qurekaAdsNative;
    public final TextView actionbutton;
    public final RelativeLayout adView;
    public final GifImageView gifimagview;
    public final AppCompatImageView imagview;
    public final TextView description;
    public final TextView shortdiscrip;
    public static final int sIncludeTag = 0;

    /**
     * Parameter order differs from field order: description comes before gifimagview and imagview.
     * Callers must follow the parameter order.
     */
    public NativeAdBigBinding(final Object bindingComponent, final View view, final LinearLayout qurekaAdsNative, final TextView actionbutton, final RelativeLayout adView, final TextView description, final GifImageView gifimagview, final AppCompatImageView imagview, final TextView shortdiscrip) {
        // Passes 0 as the local field count, since this class declares no variables to observe.
        super(bindingComponent, view, 0);
        this.qurekaAdsNative = qurekaAdsNative;
        this.actionbutton = actionbutton;
        this.adView = adView;
        this.description = description;
        this.gifimagview = gifimagview;
        this.imagview = imagview;
        this.shortdiscrip = shortdiscrip;
    }

    /**
     * The cast throws ClassCastException if androidx.databinding.DataBindingUtil.sMapper.getDataBinder returns anything but a NativeAdBigBinding.
     */
    public static NativeAdBigBinding bind(final View view) {
        // The layout id is fixed to layout_ads_native_big, so view must be the root inflated from
        // that layout.
        return (NativeAdBigBinding)androidx.databinding.DataBindingUtil.sMapper.getDataBinder(view, LayoutRes.layout_ads_native_big);
    }
}

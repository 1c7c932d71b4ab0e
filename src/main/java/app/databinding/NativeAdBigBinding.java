package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import pl.droidsonroids.gif.GifImageView;
import app.res.LayoutRes;

/**
 * Every "layout_ads_native_big" include in the other bindings is cast to this type. The inflated
 * layout must therefore yield a subclass of it.
 */
public abstract class NativeAdBigBinding extends binding.DataBinderUtil {
    public final LinearLayout mLayout;
    public final TextView mTitleText;
    public final RelativeLayout adView;
    public final GifImageView mGifView;
    public final AppCompatImageView mIconView;
    public final TextView mTextView2;
    public final TextView mTextView3;
    public static final int sIncludeTag = 0;

    /**
     * Parameter order differs from field order: mTextView2 comes before mGifView and mIconView.
     * Callers must follow the parameter order.
     */
    public NativeAdBigBinding(final Object o, final View view, final LinearLayout mLayout, final TextView mTitleText, final RelativeLayout adView, final TextView mTextView2, final GifImageView mGifView, final AppCompatImageView mIconView, final TextView mTextView3) {
        super(o, view, 0);
        this.mLayout = mLayout;
        this.mTitleText = mTitleText;
        this.adView = adView;
        this.mTextView2 = mTextView2;
        this.mGifView = mGifView;
        this.mIconView = mIconView;
        this.mTextView3 = mTextView3;
    }

    /**
     * The cast throws ClassCastException if Z.f_2.a.b returns anything but a NativeAdBigBinding.
     */
    public static NativeAdBigBinding bind(final View view) {
        return (NativeAdBigBinding)Z.f_2.a.b(view, LayoutRes.layout_ads_native_big);
    }
}

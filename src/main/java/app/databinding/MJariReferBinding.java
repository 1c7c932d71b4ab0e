package app.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdSettings;

/**
 * View binding of activity_refer: the root, the banner include, the back and second buttons and
 * the native ad include.
 */
public final class MJariReferBinding {
    public final LinearLayout root;
    public final AdSettings layoutNativeBig;
    public final AppCompatImageView btnFirst;
    public final AppCompatImageView btnSecond;
    public final NativeAdBigBinding includedBinding;

    public MJariReferBinding(LinearLayout root, AdSettings layoutNativeBig, AppCompatImageView btnFirst,
            AppCompatImageView btnSecond, NativeAdBigBinding includedBinding) {
        this.root = root;
        this.layoutNativeBig = layoutNativeBig;
        this.btnFirst = btnFirst;
        this.btnSecond = btnSecond;
        this.includedBinding = includedBinding;
    }
}

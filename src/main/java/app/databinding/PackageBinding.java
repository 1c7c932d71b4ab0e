package app.databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ads.AdSettings;

/**
 * View binding of activity_package: the root, the banner include, the back and next buttons and
 * the native ad include.
 */
public final class PackageBinding {
    public final ConstraintLayout root;
    public final AdSettings layoutNativeBig;
    public final AppCompatImageView btnFirst;
    public final AppCompatImageView btnSecond;
    public final NativeAdBigBinding includedBinding;

    public PackageBinding(ConstraintLayout root, AdSettings layoutNativeBig, AppCompatImageView btnFirst,
            AppCompatImageView btnSecond, NativeAdBigBinding includedBinding) {
        this.root = root;
        this.layoutNativeBig = layoutNativeBig;
        this.btnFirst = btnFirst;
        this.btnSecond = btnSecond;
        this.includedBinding = includedBinding;
    }
}

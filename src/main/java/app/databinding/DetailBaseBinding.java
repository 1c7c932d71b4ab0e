package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Base for a layout with three images, two texts and one ad include. It holds no activity and no
 * handlers.
 */
public abstract class DetailBaseBinding extends binding.DataBinderUtil {
    public final ads.AdSettings mIncludedBinding;
    public final LinearLayout mLayout;
    public final AppCompatImageView mIconView;
    public final AppCompatImageView mIconView2;
    public final AppCompatImageView mIconView3;
    public final NativeAdBigBinding mIncludedBinding2;
    public final TextView mTitleText;
    public final TextView mSubtitleText;
    public static final int sIncludeTag = 0;

    public DetailBaseBinding(final Object o, final View view, final ads.AdSettings mIncludedBinding, final LinearLayout mLayout, final AppCompatImageView mIconView, final AppCompatImageView mIconView2, final AppCompatImageView mIconView3, final NativeAdBigBinding mIncludedBinding2, final TextView mTitleText, final TextView mSubtitleText) {
        // Passes 1 to super, as every base holding a NativeAdBigBinding here does.
        super(o, view, 1);
        this.mIncludedBinding = mIncludedBinding;
        this.mLayout = mLayout;
        this.mIconView = mIconView;
        this.mIconView2 = mIconView2;
        this.mIconView3 = mIconView3;
        this.mIncludedBinding2 = mIncludedBinding2;
        this.mTitleText = mTitleText;
        this.mSubtitleText = mSubtitleText;
    }
}

package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The ad include is mIncludedCount. mIncludedBinding is a ads.AdSettings, not a binding subclass.
 */
public abstract class CountNumberBaseBinding extends binding.DataBinderUtil {
    public final ads.AdSettings mIncludedBinding;
    public final AppCompatImageView mIconView;
    public final AppCompatImageView mIconView2;
    public final EditText mNumberInput;
    public final NativeAdBigBinding mIncludedCount;
    public final TextView mResultText;
    public final LinearLayout mLayout;
    public static final int sIncludeTag = 0;

    public CountNumberBaseBinding(final Object o, final View view, final ads.AdSettings mIncludedBinding, final LinearLayout mLayout, final AppCompatImageView mIconView, final AppCompatImageView mIconView2, final EditText mNumberInput, final NativeAdBigBinding mIncludedCount, final TextView mResultText) {
        // Passes 1 to super, as every base holding a NativeAdBigBinding here does.
        super(o, view, 1);
        this.mIncludedBinding = mIncludedBinding;
        this.mLayout = mLayout;
        this.mIconView = mIconView;
        this.mIconView2 = mIconView2;
        this.mNumberInput = mNumberInput;
        this.mIncludedCount = mIncludedCount;
        this.mResultText = mResultText;
    }
}

package app.databinding;

import android.view.View;
import android.widget.Button;

/**
 * Base for a two-button layout with one ad include. It passes 1 to super like the other
 * include-holding bases.
 */
public abstract class ButtonPairBaseBinding extends binding.DataBinderUtil {
    public final NativeAdBigBinding mIncludedBinding;
    public final Button mButtonNo;
    public final Button mButtonExit;
    public static final int sIncludeTag = 0;

    public ButtonPairBaseBinding(final Object o, final View view, final NativeAdBigBinding mIncludedBinding, final Button mButtonNo, final Button mButtonExit) {
        super(o, view, 1);
        this.mIncludedBinding = mIncludedBinding;
        this.mButtonNo = mButtonNo;
        this.mButtonExit = mButtonExit;
    }
}

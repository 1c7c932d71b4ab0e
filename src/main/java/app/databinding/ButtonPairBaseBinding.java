/*
 * Stores the views of a layout with two Buttons and one big native-ad include, for subclasses such
 * as ExitDialogBinding to fill through the constructor. Passing 1 to ViewDataBinding reserves one
 * local field id.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPairBaseBinding extends ViewDataBinding {
    public final NativeAdBigBinding includedBinding;
    public final Button btnExit;
    public final Button btnNo;
    public static final int sIncludeTag = 0;

    public ButtonPairBaseBinding(final Object bindingComponent, final View view, final NativeAdBigBinding includedBinding, final Button btnExit, final Button btnNo) {
        super(bindingComponent, view, 1);
        this.includedBinding = includedBinding;
        this.btnExit = btnExit;
        this.btnNo = btnNo;
    }
}

/*
 * Data binding base of the header. It keeps the icon and the title text view in final fields for
 * the generated subclass to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Base holding the icon and title label of the web dialog header. It passes 0 to the parent because it
 * holds no included binding.
 */
public abstract class WebDialogHeaderBinding extends ViewDataBinding {

    public static final int ZERO;
    public final AppCompatImageView imgIcon;
    public final TextView txtFindInPage;

    static {
        // ZERO is set in the static initializer, not at its declaration, and it is 0 once the
        // class loads.
        ZERO = 0;
    }

    public WebDialogHeaderBinding(Object bindingComponent, View root, AppCompatImageView imgIcon, TextView txtFindInPage) {
        super(bindingComponent, root, 0);
        this.imgIcon = imgIcon;
        this.txtFindInPage = txtFindInPage;
    }
}

/*
 * Base type for the browser menu binding, holding final references to four image buttons and three
 * text items. Passing 0 as the last argument to the ViewDataBinding constructor reserves no local
 * fields, so this binding observes no objects.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBrowserMenuBinding extends ViewDataBinding {

    public static final int ZERO;
    public final AppCompatImageView btnCheck;
    public final AppCompatImageView btnDownload;
    public final AppCompatImageView btnFavIcon;
    public final AppCompatImageView btnReload;
    public final TextView txtFindInPage;
    public final TextView txtOpenInBrowser;
    public final TextView txtTranslate;

    static {
        ZERO = 0;
    }

    /**
     * All seven views must be supplied by the caller; nothing here looks them up.
     */
    public BaseBrowserMenuBinding(Object bindingComponent, View root, AppCompatImageView btnCheck, AppCompatImageView btnDownload, AppCompatImageView btnFavIcon, AppCompatImageView btnReload, TextView txtFindInPage, TextView txtOpenInBrowser, TextView txtTranslate) {
        super(bindingComponent, root, 0);
        this.btnCheck = btnCheck;
        this.btnDownload = btnDownload;
        this.btnFavIcon = btnFavIcon;
        this.btnReload = btnReload;
        this.txtFindInPage = txtFindInPage;
        this.txtOpenInBrowser = txtOpenInBrowser;
        this.txtTranslate = txtTranslate;
    }
}

package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import binding.DataBinderUtil;

/**
 * Base for the browser menu, holding four icon buttons and three text entries. It passes 0 to the
 * parent and keeps no included binding or activity reference.
 */
public abstract class BaseBrowserMenuBinding extends DataBinderUtil {

    public static final int ZERO;
    public final AppCompatImageView btnFavIcon;
    public final AppCompatImageView btnDownload;
    public final AppCompatImageView btnInfo;
    public final AppCompatImageView btnReload;
    public final TextView txtFindInPage;
    public final TextView txtInstallApp;
    public final TextView txtDesktopSite;

    static {
        ZERO = 0;
    }

    public BaseBrowserMenuBinding(Object bindingComponent, View root, AppCompatImageView btnFavIcon, AppCompatImageView btnDownload, AppCompatImageView btnInfo, AppCompatImageView btnReload, TextView txtFindInPage, TextView txtInstallApp, TextView txtDesktopSite) {
        super(bindingComponent, root, 0);
        this.btnFavIcon = btnFavIcon;
        this.btnDownload = btnDownload;
        this.btnInfo = btnInfo;
        this.btnReload = btnReload;
        this.txtFindInPage = txtFindInPage;
        this.txtInstallApp = txtInstallApp;
        this.txtDesktopSite = txtDesktopSite;
    }
}

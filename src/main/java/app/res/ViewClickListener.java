/*
 * Handles a view click with one of four actions picked by an integer variant, using two untyped
 * objects whose real types depend on that variant. Variant 0 passes a bottom sheet dialog and the
 * dashboard activity to DashboardActivity.exitApp. Variant 2 opens an overflow popup menu for a
 * web view and wires each menu entry to a listener, one of them a new instance of this class with
 * variant 1. Variant 1 and every unlisted value close a PopupWindow and show a find-in-page bar.
 * Variant 1 does this on the fullscreen dialog activity, and the unlisted values do it on an
 * InterstitialDialog.
 */
package app.res;

import androidx.databinding.ViewDataBinding;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatImageView;

import app.databinding.BaseBrowserMenuBinding;
import dialogs.InterstitialDialog;
import app.listeners.PopupDismissListener;
import app.listeners.PopupDismissTouchListener;
import app.listeners.WebMenuActionListener;
import app.listeners.WebMenuItemListener;
import app.listeners.WebMenuOptionListener;
import app.webview.CustomWebView;

import com.zenrenex.getcallhistory.anynumberdetails.DashboardActivity;
import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

public final class ViewClickListener implements View.OnClickListener {

    /**
     * 0, 1 and 2 have their own cases; any other value takes the InterstitialDialog path.
     */
    public final int variant;
    /**
     * A BottomSheetDialog for variant 0, a FullscreenDialogActivity for 1 and 2, and an
     * InterstitialDialog otherwise; a wrong type throws ClassCastException on click.
     */
    public final Object first;
    /**
     * The DashboardActivity for variant 0, the CustomWebView for 2, and a PopupWindow for 1 and
     * every other value.
     */
    public final Object second;

    /**
     * Arguments come in the order first, variant, second, and no types are checked until a click
     * arrives.
     */
    public ViewClickListener(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object second = this.second;
        Object first = this.first;

        switch (this.variant) {

            case 0:
                DashboardActivity.exitApp(
                        (com.google.android.material.bottomsheet.BottomSheetDialog) first, (DashboardActivity) second);
                return;

            // Variant 2 below creates this one with the dialog activity and its overflow popup, so
            // the tap closes the menu and shows the find-in-page bar.
            case 1:

                FullscreenDialogActivity fullscreenDialogActivity = (FullscreenDialogActivity) first;
                ((PopupWindow) second).dismiss();
                // The popup is dismissed first, then the bar in the activity's binding is made
                // visible.
                fullscreenDialogActivity.aBinding.llFindInPage.setVisibility(View.VISIBLE);
                return;

            case 2:
                CustomWebView webView = (CustomWebView) second;
                final FullscreenDialogActivity webDialogActivity = (FullscreenDialogActivity) first;
                try {
                    // The inflater here, and the animation below, come from the static
                    // FullscreenDialogActivity.instance rather than from first.
                    LayoutInflater layoutInflater = LayoutInflater.from(FullscreenDialogActivity.instance);
                    BaseBrowserMenuBinding popupBinding = (BaseBrowserMenuBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.web_dialog_more, null, null);
                    // Popup sizing
                    int width = (int) webDialogActivity.getResources().getDimension(app.ui.dimens.DimenIds._200sdp);
                    int height = ViewGroup.LayoutParams.WRAP_CONTENT;

                    // The fourth argument makes the popup focusable, so it takes input focus while
                    // shown.
                    PopupWindow overflowPopup = new PopupWindow(popupBinding.mRoot, width, height, true);
                    overflowPopup.setElevation(30f);
                    // Placed at the window's top-right corner, 20 pixels in from each edge; the
                    // clicked view only supplies the window to show it in.
                    overflowPopup.showAtLocation(view, Gravity.TOP | Gravity.RIGHT, 20, 20);
                    popupBinding.mRoot.startAnimation(AnimationUtils.loadAnimation(FullscreenDialogActivity.instance, AnimationIds.popup_enter));

                    overflowPopup.setOnDismissListener(new PopupDismissListener(popupBinding));
                    popupBinding.mRoot.setOnTouchListener(new PopupDismissTouchListener(overflowPopup, 1));
                    // The stored flag is a string. A missing key defaults to "0", and any value
                    // other than "1", ignoring case, counts as not a favourite.
                    boolean isFavourite = webDialogActivity.preferenceHelper.preferences.getString("custom_tab_fav", "0").equalsIgnoreCase("1");
                    AppCompatImageView bookmarkButton = popupBinding.btnFavIcon;
                    if (isFavourite) {
                        bookmarkButton.setImageResource(DrawableRes.web_star_fill);
                    } else {
                        bookmarkButton.setImageResource(DrawableRes.web_star_outline);
                    }

                    AppCompatImageView desktopModeButton = popupBinding.btnCheck;
                    // The checkbox icon shows the activity's current desktopMode flag when the
                    // menu opens.
                    desktopModeButton.setImageResource(
                            webDialogActivity.desktopMode ? DrawableRes.web_baseline_check_box_24 : DrawableRes.web_baseline_check_box_outline_blank_24
                    );

                    popupBinding.btnReload.setOnClickListener(new WebMenuActionListener(overflowPopup, webView, 0));
                    // Find in page reuses this class with variant 1, passing the popup so that
                    // case can dismiss it before showing the bar.
                    popupBinding.txtFindInPage.setOnClickListener(new ViewClickListener(webDialogActivity, 1, overflowPopup));

                    // Translate, desktop mode and download share WebMenuItemListener and are told
                    // apart by its variants 0, 1 and 2.
                    popupBinding.txtTranslate.setOnClickListener(new WebMenuItemListener(webDialogActivity, overflowPopup, webView, 0));
                    desktopModeButton.setOnClickListener(new WebMenuItemListener(webDialogActivity, overflowPopup, webView, 1));

                    // The bookmark button's listener also gets the popup binding, so it can work
                    // with the star icon set above.
                    bookmarkButton.setOnClickListener(new WebMenuOptionListener(webDialogActivity, 0, overflowPopup, popupBinding));

                    popupBinding.btnDownload.setOnClickListener(new WebMenuItemListener(webDialogActivity, overflowPopup, webView, 2));

                    // This two-argument WebMenuActionListener constructor takes the web view
                    // first, unlike the three-argument form used for reload.
                    popupBinding.txtOpenInBrowser.setOnClickListener(new WebMenuActionListener(webView, overflowPopup));
                } catch (Exception e) {
                    // Any exception while building the menu is printed and swallowed, so onClick
                    // still returns normally.
                    e.printStackTrace();

                }

                return;
            default:
                // Same action as variant 1, but the find-in-page bar belongs to the
                // InterstitialDialog's binding.
                InterstitialDialog interstitialDialog = (InterstitialDialog) first;
                ((PopupWindow) second).dismiss();
                interstitialDialog.binding.llFindInPage.setVisibility(View.VISIBLE);
                return;
        }
    }
}

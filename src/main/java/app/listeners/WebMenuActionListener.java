package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;

import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

import app.webview.CustomWebView;

/**
 * Click handler for browser popup menu entries; mode picks the action and every path dismisses the
 * popup.
 */
public final class WebMenuActionListener implements View.OnClickListener {

    public final int mode;
    public final PopupWindow window;
    public final CustomWebView webView;

    public WebMenuActionListener(PopupWindow popupWindow, CustomWebView customWebView, int i2) {
        this.mode = i2;
        this.window = popupWindow;
        this.webView = customWebView;
    }
    /**
     * This constructor always uses mode 1, opening the current page in another app.
     */
    public WebMenuActionListener(CustomWebView customWebView, PopupWindow customWindow) {
        this.mode = 1;
        this.webView = customWebView;
        this.window = customWindow;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomWebView customWebView = this.webView;
        PopupWindow popupWindow = this.window;
        switch (this.mode) {
            case 0: {
                FullscreenDialogActivity fullscreenDialogActivity = FullscreenDialogActivity.instance;
                popupWindow.dismiss();
                customWebView.reload();
                return;
            }
            case 1: {
                FullscreenDialogActivity fullscreenDialogActivity2 = FullscreenDialogActivity.instance;
                Intent intent = new Intent("android.intent.action.VIEW");
                String url = customWebView.getUrl();
                // Before any page, or with no app for the page, the popup only closes.
                if (url != null) {
                    intent.setData(Uri.parse(url));
                    try {
                        FullscreenDialogActivity.instance.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                popupWindow.dismiss();
                return;
            }
            // Any mode other than 0 or 1 acts like mode 0.
            default: {
                popupWindow.dismiss();
                customWebView.reload();
                return;
            }
        }
    }
}

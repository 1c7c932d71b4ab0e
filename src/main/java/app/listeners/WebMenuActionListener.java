/*
 * Handles clicks on items of a web page menu popup. Mode 1 opens the web view's current URL in
 * another app through an ACTION_VIEW intent. Any other mode reloads the page. Every path dismisses
 * the popup. The two-argument constructor always sets mode 1.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;

import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

import app.webview.CustomWebView;

public final class WebMenuActionListener implements View.OnClickListener {

    public final int mode;
    public final PopupWindow window;
    public final CustomWebView webView;

    public WebMenuActionListener(PopupWindow window, CustomWebView webView, int mode) {
        this.mode = mode;
        this.window = window;
        this.webView = webView;
    }
    public WebMenuActionListener(CustomWebView webView, PopupWindow window) {
        this.mode = 1;
        this.webView = webView;
        this.window = window;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // The popup is dismissed before the reload starts, so the menu is already gone
                // while the page loads.
                window.dismiss();
                webView.reload();
                return;
            }
            case 1: {
                // The intent names no target class, so the system picks an app that handles the
                // page URI. It is started from the shared FullscreenDialogActivity instance, not
                // from the clicked view.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                String url = webView.getUrl();
                // Before any page, or with no app for the page, the popup only closes.
                if (url != null) {
                    intent.setData(Uri.parse(url));
                    try {
                        FullscreenDialogActivity.instance.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                window.dismiss();
                return;
            }
            default: {
                window.dismiss();
                webView.reload();
                return;
            }
        }
    }
}

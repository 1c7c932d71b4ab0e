/*
 * Runs one of three web view menu actions, chosen by mode, and each one first dismisses the popup.
 * Mode 0 reloads the page through a translation service, mode 1 switches between a desktop and a
 * WebView user agent, and any other mode hands the URL to a PopupRunnable on a new thread. Modes 0
 * and 1 share the activity's userAgent and desktopMode fields: mode 1 writes them and mode 0 puts
 * the stored agent back on the web view before loading, so the chosen agent carries over to
 * translated pages.
 */
package app.listeners;

import android.view.View;
import android.widget.PopupWindow;

import app.res.StringIds;

import app.web.AppUtils;

import app.webview.CustomWebView;

import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

import tasks.PopupRunnable;

public final class WebMenuItemListener implements View.OnClickListener {

    public final int mode;
    public final FullscreenDialogActivity activity;
    public final PopupWindow window;
    public final CustomWebView webView;

    public WebMenuItemListener(FullscreenDialogActivity activity, PopupWindow window, CustomWebView webView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.window = window;
        this.webView = webView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                activity.getClass();
                window.dismiss();
                // The current URL is appended to the service's query after a fixed source and
                // target language setting.
                String translateUrl = "https://translate.google.com/translate?sl=auto&tl=en&u=" + webView.getUrl();
                if (!webView.getSettings().getUserAgentString().equals(activity.userAgent)) {
                    webView.getSettings().setUserAgentString(activity.userAgent);
                }
                webView.loadUrl(translateUrl);
                return;
            case 1:
                activity.getClass();
                window.dismiss();
                // Clearing the cache, disk files included, makes the reload below fetch the page
                // again under the new agent.
                webView.clearCache(true);
                // desktopMode false switches to the desktop agent, true
                // switches back to the WebView agent.
                if (!activity.desktopMode) {
                    activity.desktopMode = true;
                    activity.userAgent = AppUtils.getUserAgent(FullscreenDialogActivity.instance, activity.getString(StringIds.agent_windows_desktop));
                } else {
                    activity.desktopMode = false;
                    activity.userAgent = AppUtils.getUserAgent(FullscreenDialogActivity.instance, "WebView");
                    // When the stored user_agent_Default preference equals new, ignoring case,
                    // every wv token and any Version/x.y part are removed from the WebView agent.
                    // For example, a segment "; wv)" becomes "; )" and "Version/4.0 " becomes " ".
                    if ((activity.preferenceHelper.preferences.getString("user_agent_Default", "")).equalsIgnoreCase("new")) {
                        activity.userAgent = activity.userAgent.replace("wv", "").replaceAll("Version/\\d+\\.\\d+", "");
                    }
                }
                // Mode and agent are both set on the web view before the reload, so the reloaded
                // page is requested with both.
                webView.setDesktopMode(activity.desktopMode);
                webView.getSettings().setUserAgentString(activity.userAgent);
                webView.reload();
                return;
            default:
                activity.getClass();
                window.dismiss();
                // The URL and code 17 go to a new thread, so the click handler returns without
                // waiting for that work.
                new Thread(new PopupRunnable(webView.getUrl(), 17)).start();
                return;
        }
    }
}

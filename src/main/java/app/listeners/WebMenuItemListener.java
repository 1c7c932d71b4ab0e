package app.listeners;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.PopupWindow;

import app.res.StringIds;

import app.web.AppUtils;

import app.webview.CustomWebView;

import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

import tasks.PopupRunnable;

/**
 * Mode 0 translates the page, 1 toggles desktop mode, and any other mode hands the URL to
 * PopupRunnable on a new thread.
 */
public final class WebMenuItemListener implements View.OnClickListener {

    public final int mode;
    public final FullscreenDialogActivity activity;
    public final PopupWindow window;
    public final CustomWebView webView;

    public WebMenuItemListener(FullscreenDialogActivity fullscreenDialogActivity, PopupWindow popupWindow, CustomWebView customWebView, int i2) {
        this.mode = i2;
        this.activity = fullscreenDialogActivity;
        this.window = popupWindow;
        this.webView = customWebView;
    }

    @Override
    public final void onClick(View view) {
        CustomWebView customWebView = webView;
        PopupWindow popupWindow = window;
        FullscreenDialogActivity fullscreenDialogActivity = activity;
        switch (this.mode) {
            case 0:
                FullscreenDialogActivity fullscreenDialogActivity2 = FullscreenDialogActivity.instance;
                fullscreenDialogActivity.getClass();
                popupWindow.dismiss();
                // The page URL is appended as the u parameter as it stands, without encoding.
                String trnaslateUrl = "https://translate.google.com/translate?sl=auto&tl=en&u=" + customWebView.getUrl();
                // The activity's stored user agent is restored before loading if the view
                // currently uses another one.
                if (!customWebView.getSettings().getUserAgentString().equals(fullscreenDialogActivity.userAgent)) {
                    customWebView.getSettings().setUserAgentString(fullscreenDialogActivity.userAgent);
                }
                customWebView.loadUrl(trnaslateUrl);
                return;
            case 1:
                FullscreenDialogActivity fullscreenDialogActivity3 = FullscreenDialogActivity.instance;
                fullscreenDialogActivity.getClass();
                popupWindow.dismiss();
                customWebView.clearCache(true);
                // desktopMode false switches to the desktop agent, true
                // switches back to the WebView agent.
                if (!fullscreenDialogActivity.desktopMode) {
                    fullscreenDialogActivity.desktopMode = true;
                    fullscreenDialogActivity.userAgent = AppUtils.getUserAgent(FullscreenDialogActivity.instance, fullscreenDialogActivity.getString(StringIds.agent_windows_desktop));
                } else {
                    fullscreenDialogActivity.desktopMode = false;
                    fullscreenDialogActivity.userAgent = AppUtils.getUserAgent(FullscreenDialogActivity.instance, "WebView");
                    // With the preference set to "new", the "wv" marker and version token are
                    // stripped; for example "Version/4.0" is removed.
                    if ((((SharedPreferences) fullscreenDialogActivity.preferenceHelper.preferences).getString("user_agent_Default", "")).equalsIgnoreCase("new")) {
                        fullscreenDialogActivity.userAgent = fullscreenDialogActivity.userAgent.replace("wv", "").replaceAll("Version/\\d+\\.\\d+", "");
                    }
                }
                // Desktop mode and user agent are both set before reload, so the reloaded page
                // gets both.
                customWebView.setDesktopMode(fullscreenDialogActivity.desktopMode);
                customWebView.getSettings().setUserAgentString(fullscreenDialogActivity.userAgent);
                customWebView.reload();
                return;
            default:
                FullscreenDialogActivity fullscreenDialogActivity4 = FullscreenDialogActivity.instance;
                fullscreenDialogActivity.getClass();
                popupWindow.dismiss();
                // Runs off the UI thread; getUrl can be null if no page has loaded.
                new Thread(new PopupRunnable(customWebView.getUrl(), 17)).start();
                return;
        }
    }
}

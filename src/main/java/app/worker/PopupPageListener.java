/*
 * Mirrors the popup's page events onto the dialog's binding. A page start resets the title, URL
 * and progress bar, and progress moves the bar. Progress 100 and the page end each post a
 * FullscreenRunnable after a delay read from the dialog's preferences.
 */
package app.worker;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import app.listeners.FullscreenRunnable;
import app.webview.WebViewListener;
import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

/**
 * The web popup's page listener (twin of TaggedHolder kind 13 for the dialog): title, URL, progress
 * and favicon in the header; the close button shows web_close_time_ms after the page ends.
 */
public final class PopupPageListener implements WebViewListener {
    public final FullscreenDialogActivity activity;
    public final Bitmap[] icon;

    public PopupPageListener(FullscreenDialogActivity activity, Bitmap[] icon) {
        this.activity = activity;
        this.icon = icon;
    }

    private int closeDelay() {
        // Read on every call, with 3000 ms used when the key is missing.
        return activity.preferenceHelper.preferences.getInt("web_close_time_ms", 3000);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        // Stored even when null, replacing the previous page's icon for everyone holding the
        // array.
        icon[0] = favicon;
        // An empty or null title hides the label instead of showing blank text.
        if (!TextUtils.isEmpty(webView.getTitle())) {
            activity.aBinding.txtTitle.setVisibility(View.VISIBLE);
            activity.aBinding.txtTitle.setText(webView.getTitle());
        } else {
            activity.aBinding.txtTitle.setVisibility(View.GONE);
        }
        activity.aBinding.progressBar.setProgress(0);
        activity.aBinding.progressBar.setVisibility(View.VISIBLE);
        activity.aBinding.txtUrl.setText(url);
    }

    @Override
    public void onProgress(int progress) {
        if (progress == 100) {
            // At 100 the bar is left as it was and a delayed task is posted instead. new Handler()
            // binds to the calling thread's looper, so this needs a thread that has one.
            new Handler().postDelayed(new FullscreenRunnable(this, 0), closeDelay());
        } else {
            activity.aBinding.progressBar.setProgress(progress);
        }
    }

    @Override
    public void onPageFinished(WebView webView) {
        activity.aBinding.swipeContainer.setRefreshing(false);
        activity.aBinding.imgCookie.setEnabled(true);
        activity.aBinding.progressBar.setVisibility(View.GONE);
        new Handler().postDelayed(new FullscreenRunnable(this, 1), closeDelay());
    }
}

/*
 * Callbacks that CustomWebView's clients call for page start, page finish and load progress once a
 * listener is set.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;

public interface WebViewListener {

    void onPageFinished(WebView view);

    void onPageStarted(WebView view, String url, Bitmap favicon);

    void onProgress(int progress);
}

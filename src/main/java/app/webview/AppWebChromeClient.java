/*
 * Chrome client for CustomWebView that forwards load progress to the view's listener, stores
 * file-chooser callbacks on the view, and marks console messages as handled.
 */
package app.webview;

import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class AppWebChromeClient extends WebChromeClient {

    public final CustomWebView webView;

    public AppWebChromeClient(CustomWebView mWebView) {
        webView = mWebView;
    }

    @Override
    public void onHideCustomView() {
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
        // Only one file request stays pending: an earlier callback is answered with null before
        // the new one replaces it.
        if (webView.filePathCallback != null) webView.filePathCallback.onReceiveValue(null);
        webView.filePathCallback = filePathCallback;
        // Returning true tells WebView that the request is being handled, so it waits for
        // filePathCallback to be answered.
        return true;
    }



    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (webView.listener != null)
            webView.listener.onProgress(newProgress);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage cmsg) {
        return true;
    }
}

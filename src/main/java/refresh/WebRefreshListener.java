/*
 * A pull on the swipe container reloads the page. PopupPageListener turns the spinner off again
 * when the page finishes.
 */
package refresh;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull to refresh of the web popup: reloads the page. */
public final class WebRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final WebView webView;
    public final int mode;

    public WebRefreshListener(WebView webView, int mode) {
        this.webView = webView;
        this.mode = mode;
    }

    @Override
    public void onRefresh() {
        webView.reload();
    }
}

/*
 * accept ignores every value, so a successful step in the chain changes nothing here. Failures go
 * down the separate ErrorPrinter path.
 */
package shared;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.function.Consumer;

/** The next-value action of the web view's request chain; the value is only received. */
public final class RequestValueConsumer implements Consumer<Object> {
    public final WebViewClient client;
    public final int mode;
    public final WebView view;

    public RequestValueConsumer(WebViewClient client, int mode, WebView view) {
        this.client = client;
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void accept(Object value) {
    }
}

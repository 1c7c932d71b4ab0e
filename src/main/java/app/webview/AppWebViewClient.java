/*
 * Web view client for CustomWebView. It forwards page start and finish to the view's listener,
 * sends HTTP auth credentials to one configured host only, and loads the http(s) fallback of
 * intent links in the view. For each intercepted request it also starts an Rx pipeline that emits
 * true on the computation scheduler and delivers it on the main thread to a RequestValueConsumer.
 * The request itself is still answered by the default handling.
 */
package app.webview;

import rx.Observable;
import rx.Observable.OnSubscribe;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.internal.operators.OperatorSubscribeOn;
import rx.internal.util.ActionSubscriber;
import rx.plugins.RxJavaHooks;

import app.res.StringIds;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import handlers.ErrorPrinter;

import java.util.concurrent.atomic.AtomicReference;

import rx.schedulers.Schedulers;

import shared.RequestValueConsumer;

public final class AppWebViewClient extends WebViewClient {

    public final CustomWebView webView;


    public AppWebViewClient(CustomWebView mWebView) {
        webView = mWebView;
        webView.getResources().getString(StringIds.not_valid);
        webView.getResources().getString(StringIds.expired);
        webView.getResources().getString(StringIds.hostname);
        webView.getResources().getString(StringIds.untrusted);
        webView.getResources().getString(StringIds.invalide_date);
        webView.getResources().getString(StringIds.unknown_error);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Focus is requested after every history update, reloads included, so the view takes input
        // after it navigates.
        view.requestFocus();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The listener is null until setListener is called; events that arrive before then are
        // dropped.
        if (webView.listener != null) {
            webView.listener.onPageFinished(view);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (webView.listener != null)
            webView.listener.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedHttpAuthRequest (WebView view, HttpAuthHandler handler, String host, String realm) {
        // Credentials are sent only when auth is enabled and the host equals httpAuthHost,
        // ignoring case; every other challenge is cancelled.
        if (CustomWebView.httpAuthEnabled && CustomWebView.httpAuthHost.equalsIgnoreCase(host))
            handler.proceed(CustomWebView.httpAuthUsername, CustomWebView.httpAuthPassword);
        else
            handler.cancel();
    }

    @Override
    public void onReceivedSslError(final WebView view, SslErrorHandler handler, SslError error) {
        // The handler is neither proceeded nor cancelled.
    }


    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The consumer gets this client, the code 12 and the view, and receives the emitted value
        // on the main thread.
        RequestValueConsumer onNext = new RequestValueConsumer(this, 12, view);
        OnSubscribe onSubscribe = new TrueEmitter();
        Func1 createHook;
        // Creates the observable, passing the source through the creation hook if one is set
        Observable source = new Observable((createHook = RxJavaHooks.onObservableCreate) != null ? (OnSubscribe) createHook.call(onSubscribe) : onSubscribe);
        Scheduler computation = Schedulers.computation();
        // Subscription, and so the emission of true, happens on a computation thread.
        Observable subscribedOn = Observable.create(new OperatorSubscribeOn(source, computation));
        AndroidSchedulers mainThread;
        // Lazily creates the shared main-thread scheduler holder
        lazyInit:
        while (true) {
            AtomicReference holder = AndroidSchedulers.INSTANCE;
            mainThread = (AndroidSchedulers) holder.get();
            if (mainThread != null) {
                break;
            }
            mainThread = new AndroidSchedulers();
            do {
                // compareAndSet keeps one shared instance when threads race. If this thread loses,
                // its new object is dropped, and the outer loop rereads the winner and breaks.
                if (holder.compareAndSet(null, mainThread)) {
                    break lazyInit;
                }
            } while (holder.get() == null);
        }
        // Values cross to the main thread before they reach onNext.
        Observable observedOn = subscribedOn.observeOn(mainThread.mainThreadScheduler);
        ErrorPrinter onError = new ErrorPrinter(3);
        NoOpAction onCompleted = new NoOpAction();
        // The returned subscription is not kept; errors go to ErrorPrinter with code 3 and
        // completion goes to NoOpAction.
        observedOn.subscribe(new ActionSubscriber(onNext, onError, onCompleted));
        // The Rx work runs on its own; the default handling returns null, so WebView loads the
        // request normally.
        return super.shouldInterceptRequest(view, request);

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Only intent links that carry a browser fallback parameter are rewritten; every other URL
        // returns false, so WebView loads it itself.
        if (url.startsWith("intent://")) {
            String fallbackParam = ";S.browser_fallback_url=";
            int start = url.indexOf(fallbackParam);
            if (start != -1) {
                // start now points just past the parameter: if it begins at index 20, start
                // becomes 20 + 24 = 44.
                start += fallbackParam.length();
                int end = url.indexOf(';', start);
                // With no ';' after the value, or an empty value (end == start), the method falls
                // through to false.
                if (end != -1 && end != start) {
                    String decodedURL = Uri.decode(url.substring(start, end));
                    String scheme = Uri.parse(decodedURL).getScheme();
                    // The value is decoded before its scheme is checked, and only http or https
                    // fallbacks are loaded here.
                    if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                        view.loadUrl(decodedURL);
                        return true;
                    }
                }
            }
        }
        return false;
    }

}

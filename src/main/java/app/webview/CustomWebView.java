/*
 * WebView subclass that configures itself fully in the constructor: transparent background,
 * JavaScript and zoom, layout, storage and cache modes read from the AdsKeyStore shared
 * preferences, third-party cookies, two JavaScript interface names bound to itself, and the
 * clients from this package. It also holds state those clients read: the static HTTP auth
 * settings, plus the per-instance listener and pending file-chooser callback. Page events reach
 * the listener only after setListener has been called.
 */
package app.webview;

import core.CacheSettings;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Locale;
import java.util.MissingResourceException;

public final class CustomWebView extends WebView {

    /**
     * These fields are static, so every CustomWebView shares them; AppWebViewClient reads them on
     * each auth challenge.
     */
    public static boolean httpAuthEnabled = true;
    public static String httpAuthUsername = "";
    public static String httpAuthPassword = "";
    /** The only host that the credentials above are sent to. */
    public static String httpAuthHost = "";
    public WebViewListener listener;
    public ValueCallback filePathCallback;


  public CustomWebView(Context pContext) {
        super(pContext);
        int aColor = getResources().getColor(android.R.color.transparent);
        setBackgroundColor(aColor);
        WebSettings aWebSettings = getSettings();
        aWebSettings.setJavaScriptEnabled(true);
        aWebSettings.setLoadsImagesAutomatically(true);
        aWebSettings.setSupportZoom(true);
        aWebSettings.setBuiltInZoomControls(true);
        aWebSettings.setDisplayZoomControls(false);
        aWebSettings.setUseWideViewPort(true);
        try {
            SharedPreferences aPreferences = getContext().getSharedPreferences("AdsKeyStore", Context.MODE_PRIVATE);
            // A missing key counts as "on". Any other stored value selects the single-column
            // layout with DOM storage and universal file access enabled.
            if (aPreferences.getString("enable_web_settings", "on") != null) {
                if (aPreferences.getString("enable_web_settings", "on").equalsIgnoreCase("on")) {
                    aWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                    aWebSettings.setAllowUniversalAccessFromFileURLs(false);
                    aWebSettings.setDomStorageEnabled(false);
                    aWebSettings.setMediaPlaybackRequiresUserGesture(true);
                    aWebSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);

                } else {
                    aWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                    aWebSettings.setAllowUniversalAccessFromFileURLs(true);
                    aWebSettings.setDomStorageEnabled(true);
                }
            } else {
                aWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                aWebSettings.setAllowUniversalAccessFromFileURLs(true);
                aWebSettings.setDomStorageEnabled(true);
            }

        } catch (Exception e) {

            aWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            aWebSettings.setAllowUniversalAccessFromFileURLs(true);
            aWebSettings.setDomStorageEnabled(true);
        }
        try {
            SharedPreferences aPreferences = getContext().getSharedPreferences("AdsKeyStore", Context.MODE_PRIVATE);
            if (aPreferences.getString("enable_catch_flag", "on") != null) {
                if (aPreferences.getString("enable_catch_flag", "on").equalsIgnoreCase("on")) {
                    // The counter defaults to 3 when no value is stored.
                    int catchFlagCounter = aPreferences.getInt("enable_catch_flag_counter", 3);
                    // Every catchFlagCounter-th web view loads normally, the others prefer the cache
                    if (CacheSettings.webViewCount != 0) {
                        // Example with counter 3: webViewCount 0 gives LOAD_DEFAULT, 1 and 2 give
                        // cache-first, and 3 gives LOAD_DEFAULT again. A stored counter of 0
                        // throws ArithmeticException here, so the catch below uses LOAD_DEFAULT
                        // and the count does not advance.
                        if (CacheSettings.webViewCount % catchFlagCounter == 0) {
                            aWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
                        } else {
                            aWebSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                        }
                    } else {
                        aWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
                    }
                    // The count lives in CacheSettings, so it spans every instance, and it
                    // advances only on the "on" path, once per constructed view.
                    CacheSettings.webViewCount = CacheSettings.webViewCount + 1;
                } else {
                    aWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
                }
            } else {
                aWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            }
        } catch (Exception e) {
            aWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            e.printStackTrace();
        }

        aWebSettings.setLoadWithOverviewMode(true);


        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
        // The same object is exposed to page JavaScript under both names.
        addJavascriptInterface(this, "mJava");
        addJavascriptInterface(this, "INTERFACE");

        // The clients are set last, after the settings, and each keeps this view so it can reach
        // listener, filePathCallback and the auth fields.
        setWebViewClient(new AppWebViewClient(this));
        setWebChromeClient(new AppWebChromeClient(this));
    }

    public static String getLanguageIso3() {
        try {
            // Lowercasing with Locale.US avoids case rules of the default locale, such as the
            // Turkish dotless i. The catch returns "eng" when the locale has no three-letter code.
            return Locale.getDefault().getISO3Language().toLowerCase(Locale.US);
        } catch (MissingResourceException ex) {
            return "eng";
        }
    }

    /**
     * Switches wide viewport, overview mode and zoom on or off together; passing false also turns
     * off the zoom the constructor enabled.
     */
    public void setDesktopMode(boolean desktopMode) {
        WebSettings webSettings = getSettings();
        webSettings.setUseWideViewPort(desktopMode);
        webSettings.setLoadWithOverviewMode(desktopMode);
        webSettings.setSupportZoom(desktopMode);
        webSettings.setBuiltInZoomControls(desktopMode);
    }

    public void setListener(WebViewListener mListener) {
        listener = mListener;
    }

}

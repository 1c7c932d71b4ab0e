/*
 * The constructor builds the whole dialog: it inflates the layout, wires the listeners, attaches a
 * CustomWebView and starts loading one randomly chosen URL. The page listener and the cookie menu
 * share one Bitmap array, so the menu sees the favicon the listener stored.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.List;
import java.util.Random;

import app.databinding.InterstitialAdsBinding;
import app.listeners.FindTextWatcher;
import app.listeners.WebMenuOptionListener;
import app.settings.AdSettings;
import app.webview.CustomWebView;
import app.worker.TaggedHolder;
import listeners.Callback;

/**
 * The in-house interstitial: a full-screen dialog over ads_interstitialads_new that loads a
 * qureka_main_url page; its close button appears after web_close_time_ms and runs dismissCallback.
 */
public class InterstitialDialog extends Dialog {
    public final Context context;
    public final AdSettings adSettings;
    public final InterstitialAdsBinding binding;
    public final CustomWebView webView;
    public boolean fullScreen;
    public Callback dismissCallback;
    public int loadState;

    public InterstitialDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        this.adSettings = new AdSettings(context);
        this.binding = InterstitialAdsBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        // INVISIBLE keeps the close button's space in the layout while hiding it until it is shown
        // later.
        binding.imgCloseSecondary.setVisibility(View.INVISIBLE);
        binding.imgCookie.setEnabled(false);
        binding.swipeContainer.setEnabled(false);
        webView = new CustomWebView(context);
        Bitmap[] icon = new Bitmap[1];
        webView.setListener(new TaggedHolder(this, icon));
        binding.flContainer.addView(webView);
        binding.imgCookie.setOnClickListener(new WebMenuOptionListener(this, 3, webView, icon));
        binding.searchQuery.addTextChangedListener(new FindTextWatcher(webView, 0));
        binding.btnCloseSearch.setOnClickListener(v -> binding.llFindInPage.setVisibility(View.GONE));
        binding.imgCloseSecondary.setOnClickListener(v -> {
            // With no callback set, the close button does nothing and the dialog stays open.
            if (dismissCallback != null) {
                dismissCallback.onDismiss();
            }
        });
        List<String> urls = adSettings.getQurekaMainUrl();
        if (!urls.isEmpty()) {
            // nextInt(size) picks 0 to size-1 evenly, so with three URLs the index is 0, 1 or 2.
            // An empty list loads nothing and leaves the page blank.
            webView.loadUrl(urls.get(new Random().nextInt(urls.size())));
        }
    }
}

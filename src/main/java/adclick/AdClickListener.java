/*
 * Handles a tap on an in-house ad: mode picks either the web popup through AdRepository or a
 * random configured URL sent to the browser.
 */
package adclick;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.List;
import java.util.Random;

import app.ads.AdManager;
import app.config.AdRepository;
import app.settings.AdSettings;

/**
 * Click on an in-house ad. Modes 0 (server native) and 1 (native banner) open the web popup with a
 * total_url page; 2 (custom banner) and 3 (built-in native) open a qureka_main_url page in the browser.
 */
public final class AdClickListener implements View.OnClickListener {
    public final AdManager adManager;
    public final int mode;

    public AdClickListener(AdManager adManager, int mode) {
        this.adManager = adManager;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Reads the static AdManager.activity instead of the view's context, so that field must be
        // set before any click arrives; the adManager field is never read here.
        Activity activity = AdManager.activity;
        // Every mode other than 0 and 1, not only 2 and 3, takes the browser path below.
        if (mode == 0 || mode == 1) {
            AdRepository.showPopup(activity);
            return;
        }
        List<String> urls = new AdSettings(activity).getQurekaMainUrl();
        // With no configured URLs the click does nothing.
        if (urls.isEmpty()) {
            return;
        }
        // The pick is uniform: with three URLs, nextInt(3) gives index 0, 1 or 2.
        String url = urls.get(new Random().nextInt(urls.size()));
        // When no app can handle ACTION_VIEW the exception is caught and logged, so the tap cannot
        // crash the screen.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

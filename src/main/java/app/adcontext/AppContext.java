/*
 * Keeps two press counters on one shared instance and reads the thresholds from SharedPreferences
 * each time; the five public entry points differ only in which counter they advance.
 */
package app.adcontext;

import android.app.Activity;

import adclick.AdCallback;
import app.settings.AdSettings;
import listeners.Callback;

/**
 * The interstitial manager every screen shares: it counts the presses that open a screen against
 * front_press_counter and the back presses against back_press_counter; on the counted turn the
 * AdCallback it holds shows its ad. Every call then ends in the callback it was given.
 */
public final class AppContext {
    public static AppContext instance;
    public static AdSettings settings;
    public static Activity activity;
    public int maxCount;
    public AdCallback adCallback;
    public int frontPresses;
    public int backPresses;

    public void setAdManager(AdCallback adCallback) {
        this.adCallback = adCallback;
    }

    private void count(boolean back, Callback callback) {
        try {
            // The stored preference wins and maxCount is only the fallback when the key is
            // missing; with back_press_counter 3, the third and sixth back presses show the ad.
            int every = settings.preferences.getInt(back ? "back_press_counter" : "front_press_counter", maxCount);
            // Pre-increment, so the first press counts as 1 before the test.
            int presses = back ? ++backPresses : ++frontPresses;
            // A threshold of zero or less turns ads off and keeps the modulo from dividing by
            // zero.
            if (every > 0 && presses % every == 0 && adCallback != null) {
                adCallback.showPopupAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs on every call, whether or not an ad was shown.
        callback.onDismiss();
    }

    public void showInterstitial(Callback callback) {
        count(false, callback);
    }

    public void setLoadCallback(Callback callback) {
        count(false, callback);
    }

    public void showInterstitialThen(Callback callback) {
        count(true, callback);
    }

    public void setCompleter(Callback callback) {
        count(true, callback);
    }

    public void show(Callback callback) {
        count(true, callback);
    }
}

/*
 * onCreate starts the remote settings fetch and gives one RemoteConfigCallback both the completion
 * and failure events. That callback decides when to call openNextScreenDelayed, and a flag keeps
 * it to one scheduled transition. The location lookup runs on its own thread.
 */
package com.zenrenex.getcallhistory.anynumberdetails;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.adconfig.GeoLocation;
import app.listeners.RemoteConfigCallback;
import app.listeners.SplashRunnable;
import app.res.LayoutRes;
import app.settings.AdSettings;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The app's start: shows the splash, fetches the remote settings and, once RemoteConfigCallback has stored them
 * (or the fetch failed), opens the Dashboard.
 */
public final class SplashActivity extends Activity {
    /** How long the splash stays before the Dashboard opens. */
    private static final long NEXT_SCREEN_DELAY_MS = 1000L;

    public AdSettings prefs;
    public FirebaseRemoteConfig remoteConfig;
    /**
     * Volatile, so the main thread sees the object once the background thread writes it. It stays
     * null until then, or if the read fails.
     */
    public volatile GeoLocation ipInfo;
    /**
     * Read and written without a lock, so openNextScreenDelayed should be called on the main
     * thread, where Task listeners run by default.
     */
    private boolean nextScreenScheduled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_splash);
        prefs = new AdSettings(this);
        remoteConfig = FirebaseRemoteConfig.getInstance();
        RemoteConfigCallback callback = new RemoteConfigCallback(this);
        remoteConfig.fetchAndActivate().addOnCompleteListener(callback).addOnFailureListener(callback);
    }

    /** Opens the Dashboard after the splash delay; later calls do nothing, as both failure paths call it. */
    public void openNextScreenDelayed() {
        if (nextScreenScheduled) {
            return;
        }
        nextScreenScheduled = true;
        // The main looper is named explicitly, so the post lands on the UI thread whichever thread
        // calls this.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashRunnable(this, 0), NEXT_SCREEN_DELAY_MS);
    }

    /** Reads this device's location document, as custom_webview "on" asks. */
    public void fetchIpInfo() {
        new Thread(() -> {
            try {
                ipInfo = prefs.gson.fromJson(geo.LocationService.fetch(), GeoLocation.class);
            } catch (Exception e) {
                // A failed fetch or parse is only printed, and ipInfo keeps its previous value.
                e.printStackTrace();
            }
        }).start();
    }
}

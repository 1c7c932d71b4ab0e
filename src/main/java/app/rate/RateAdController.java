/*
 * Opens the store listing of the running app through whatever activity AppContext holds at that
 * moment, so that field must be set before the callback runs.
 */
package app.rate;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import adclick.AdCallback;

import app.adcontext.AppContext;

/**
 * The callback that the Dashboard's rate button hands the interstitial manager: once the manager runs it, it
 * leads the user to the app's store page, in the store app if there is one, else in the browser.
 */
public final class RateAdController implements AdCallback {
    public final int type;

    public RateAdController(int type) {
        this.type = type;
    }

    @Override
    public void showPopupAd() {
        Activity activity = AppContext.activity;
        // The package name comes from the activity, so both links point at this app.
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}

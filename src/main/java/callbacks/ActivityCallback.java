/*
 * Finishes the activity given at construction as soon as the interstitial reports its dismissal,
 * so the screen closes after the ad.
 */
package callbacks;

import android.app.Activity;

import listeners.Callback;

/** Ends the interstitial of a back press: the screen closes. */
public final class ActivityCallback implements Callback {
    public final Activity activity;
    public final int mode;

    public ActivityCallback(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onDismiss() {
        activity.finish();
    }
}

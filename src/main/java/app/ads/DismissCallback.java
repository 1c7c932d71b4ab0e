/*
 * Runs the close step for an interstitial. AdActivity's dialog uses mode 1, and the fallback in
 * onBackPressed uses mode 0.
 */
package app.ads;

import checks.Preconditions;

import android.webkit.WebStorage;

import listeners.Callback;

import dialogs.InterstitialDialog;

// Mode 0 finishes the activity; any other mode closes the interstitial dialog and prepares a new one.
public final class DismissCallback implements Callback {
    public final int mode;
    public final AdActivity activity;

    public DismissCallback(AdActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        switch (this.mode) {
            case 0:
                this.activity.finish();
                return;
            default:
                AdActivity activity = this.activity;
                InterstitialDialog dialog = activity.interstitialDialog;
                Preconditions.checkNotNull(dialog);
                dialog.dismiss();
                // Clears all WebStorage data before the dialog is rebuilt.
                WebStorage.getInstance().deleteAllData();
                activity.createInterstitialDialog();
                // backPressed is set by onBackPressed and cleared by loadInterstitial, so this
                // path finishes the activity only after a back press.
                if (activity.backPressed) {
                    activity.finish();
                    return;
                }
                return;
        }
    }
}

/*
 * onDismiss does nothing, so after this interstitial closes the user stays on the screen beneath
 * it.
 */
package callbacks;

import listeners.Callback;

/** Ends the interstitial shown in place of a failed in-house dialog on a screen's open: the screen stays. */
public final class FallbackInterstitialCallback implements Callback {
    public final int mode;

    public FallbackInterstitialCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public void onDismiss() {
    }
}

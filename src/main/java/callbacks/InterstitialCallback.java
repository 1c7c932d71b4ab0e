/*
 * onDismiss is empty, so closing the interstitial adds no action and leaves the current screen in
 * place.
 */
package callbacks;

import listeners.Callback;

/** Ends the interstitial shown when a screen opens: the screen simply stays. */
public final class InterstitialCallback implements Callback {
    public final int mode;

    public InterstitialCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public void onDismiss() {
    }
}

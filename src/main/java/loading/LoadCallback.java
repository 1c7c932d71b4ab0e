/*
 * onDismiss is empty, so when that interstitial closes the user stays on the opened screen.
 */
package loading;

import listeners.Callback;

/** The callback of the interstitial shown when the daily diamond screen opens: nothing follows it. */
public final class LoadCallback implements Callback {
    public final int mode;

    public LoadCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public void onDismiss() {
    }
}

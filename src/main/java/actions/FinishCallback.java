/*
 * Closes a screen when the interstitial manager calls back; the screen is reached directly or
 * through the fragment's host.
 */
package actions;

import android.app.Activity;

import listeners.Callback;
import ui.diamond.DiamondToolsFragment;

/** Ends the interstitial of a back press: mode 20 closes the screen, 21 the fragment's screen. */
public final class FinishCallback implements Callback {
    public final Object target;
    public final int mode;

    public FinishCallback(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onDismiss() {
        // Any mode but 21, not only 20, treats target as an Activity.
        if (mode == 21) {
            Activity activity = ((DiamondToolsFragment) target).getActivity();
            // getActivity() returns null once the fragment is detached, and then nothing is
            // finished.
            if (activity != null) {
                activity.finish();
            }
        } else {
            ((Activity) target).finish();
        }
    }
}

/*
 * Runnable that reveals the in-house interstitial's secondary close button; the dialog is read
 * from holder.second when the task runs, not when it is built.
 */
package ads;

import android.view.View;

import app.worker.TaggedHolder;
import dialogs.InterstitialDialog;

/** Shows the in-house interstitial dialog's close button; mode 1 also hides the timer view. */
public final class CloseRunnable implements Runnable {
    public final TaggedHolder holder;
    public final int mode;

    public CloseRunnable(TaggedHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void run() {
        InterstitialDialog dialog = (InterstitialDialog) holder.second;
        dialog.binding.imgCloseSecondary.setVisibility(View.VISIBLE);
        // Any mode other than 1 leaves imgClose as it was.
        if (mode == 1) {
            dialog.binding.imgClose.setVisibility(View.GONE);
        }
    }
}

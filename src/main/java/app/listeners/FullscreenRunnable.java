/*
 * Runnable, meant to be posted for later, that reveals the secondary close button of the
 * fullscreen activity. Mode 0 only shows it, while any other mode also hides the primary close
 * view. It casts holder.activity to FullscreenDialogActivity, so the holder must carry that
 * activity or run throws ClassCastException.
 */
package app.listeners;

import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

import app.worker.PopupPageListener;

public final class FullscreenRunnable implements Runnable {

    public final PopupPageListener holder;
    public final int mode;

    public FullscreenRunnable(PopupPageListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                FullscreenDialogActivity activity = (FullscreenDialogActivity) holder.activity;
                activity.aBinding.imgCloseSecondary.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Show the close button and hide the view shown while waiting for it
                FullscreenDialogActivity activity = (FullscreenDialogActivity) holder.activity;
                activity.aBinding.imgCloseSecondary.setVisibility(View.VISIBLE);
                // Makes the two close controls swap places.
                activity.aBinding.imgClose.setVisibility(View.GONE);
                break;
            }
        }
    }
}

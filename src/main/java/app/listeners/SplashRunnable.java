/*
 * Posted from the splash flow to leave the splash screen. Mode 0 opens DashboardActivity and
 * finishes the splash, while any other mode defers to the activity's openNextScreenDelayed.
 */
package app.listeners;

import android.content.Intent;

import com.zenrenex.getcallhistory.anynumberdetails.DashboardActivity;
import com.zenrenex.getcallhistory.anynumberdetails.SplashActivity;

public final class SplashRunnable implements Runnable {

    public final SplashActivity activity;
    public final int mode;

    public SplashRunnable(SplashActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        SplashActivity activity = this.activity;
        switch (mode) {
            case 0:
                activity.startActivity(new Intent(activity, DashboardActivity.class));
                // Finishing removes the splash from the back stack, so Back cannot return to it.
                activity.finish();
                break;
            default:
                activity.openNextScreenDelayed();
                break;
        }
    }
}

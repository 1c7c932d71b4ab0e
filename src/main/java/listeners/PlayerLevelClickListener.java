/*
 * Sends player level taps back or on to the robot screen, by the mode fixed at construction.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.tols.PlayerLevelActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.RobotActivity;

/**
 * Click handler of the player level screen: mode 0 is back; 1 to 3 (casual, mix, pro) open the robot screen.
 */
public final class PlayerLevelClickListener implements View.OnClickListener {

    public final PlayerLevelActivity activity;
    public final int mode;

    public PlayerLevelClickListener(PlayerLevelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            activity.onBackPressed();
        } else {
            // The intent carries no extra, so casual, mix and pro all reach the same robot screen
            // with nothing telling them apart.
            activity.startActivity(new Intent(activity, RobotActivity.class));
        }
    }
}

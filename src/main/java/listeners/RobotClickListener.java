/*
 * Sends robot screen taps back or on to the level screen, depending on the mode fixed at
 * construction.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.activity.LevelActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.RobotActivity;

/**
 * Click handler of the robot screen: mode 0 is back; mode 1 (verify) opens the level screen.
 */
public final class RobotClickListener implements View.OnClickListener {

    public final RobotActivity activity;
    public final int mode;

    public RobotClickListener(RobotActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            activity.onBackPressed();
        } else {
            // Any nonzero mode lands here, and the intent carries no extras. The robot screen
            // stays on the back stack under the new one.
            activity.startActivity(new Intent(activity, LevelActivity.class));
        }
    }
}

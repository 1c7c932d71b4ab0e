/*
 * One listener class serving two buttons of the details screen, told apart by mode.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.activity.ZenrenexDetailsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.RobotActivity;

/**
 * Click handler of the details screen: mode 0 is back, mode 1 (btn_verify) opens RobotActivity.
 */
public final class ClickHandler implements View.OnClickListener {

    public final ZenrenexDetailsActivity activity;
    public final int mode;

    public ClickHandler(ZenrenexDetailsActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 means back; every other mode starts RobotActivity, not just 1.
        if (mode == 0) {
            activity.onBackPressed();
        } else {
            // The details activity is both context and origin, so RobotActivity opens on top of it
            // in the same task.
            activity.startActivity(new Intent(activity, RobotActivity.class));
        }
    }
}

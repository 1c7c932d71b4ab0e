/*
 * Sends type calculator taps back or on to the player level screen, by the mode fixed at
 * construction.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTypeCalculatorActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.PlayerLevelActivity;

/**
 * Click handler of the type calculator: mode 0 is back; 1 to 3 (basic, normal, advance) open the player level screen.
 */
public final class TypeCalculatorClickListener implements View.OnClickListener {

    public final MJariTypeCalculatorActivity activity;
    public final int mode;

    public TypeCalculatorClickListener(MJariTypeCalculatorActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            activity.onBackPressed();
        } else {
            // Basic, normal and advance all start the same screen with no extra, so the choice is
            // not passed along. The calculator stays beneath the new screen.
            activity.startActivity(new Intent(activity, PlayerLevelActivity.class));
        }
    }
}

/*
 * Sends refer screen taps either back or on to the package screen, which then reads the "guide"
 * type and opens the skin tools screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.activity.MJariReferActivity;
import com.zenrenex.getcallhistory.anynumberdetails.activity.PackageActivity;

/**
 * Click handler of the refer screen: mode 0 is back, mode 1 opens PackageActivity with type
 * "guide", as the time slots do.
 */
public final class ReferClickListener implements View.OnClickListener {

    public final MJariReferActivity activity;
    public final int mode;

    public ReferClickListener(MJariReferActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (mode == 0) {
            activity.onBackPressed();
        } else {
            Intent intent = new Intent(activity, PackageActivity.class);
            intent.putExtra("type", "guide");
            activity.startActivity(intent);
        }
    }
}

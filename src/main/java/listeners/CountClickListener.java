/*
 * Routes count screen taps by the mode fixed at construction.
 */
package listeners;

import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.tols.CountActivity;

/**
 * Click handler of the count screen: mode 0 is back, mode 1 runs the count.
 */
public final class CountClickListener implements View.OnClickListener {

    public final CountActivity activity;
    public final int mode;

    public CountClickListener(CountActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            activity.onBackPressed();
        } else {
            // Any nonzero mode lands here and passes on the tapped view, so the activity can tell
            // which control was pressed.
            activity.setOnClickEvent(v);
        }
    }
}

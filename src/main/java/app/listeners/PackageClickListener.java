/*
 * Routes taps by the mode fixed at construction. For the next button it also reads the "type"
 * string extra on the intent that opened the screen; ReferClickListener sets that extra to
 * "guide".
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFEmotesActivity;
import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFSkinToolsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.activity.PackageActivity;
import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity;

/**
 * Click handler of the package screen: mode 0 is back, mode 1 (next) opens the screen that the
 * caller's "type" extra stands for: "guide" skin tools, "tips" emotes, "diamonds" the diamond guide.
 */
public final class PackageClickListener implements View.OnClickListener {

    public final PackageActivity activity;
    public final int mode;

    public PackageClickListener(PackageActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (mode == 0) {
            activity.onBackPressed();
            // The early return means a back tap never reads the intent.
            return;
        }
        String type = activity.getIntent().getStringExtra("type");
        // The literal is on the left, so a missing extra (null) matches nothing and the tap does
        // nothing, as does any unknown value. For example, "tips" opens the emotes screen.
        if ("guide".equals(type)) {
            activity.startActivity(new Intent(activity, FFFSkinToolsActivity.class));
        } else if ("tips".equals(type)) {
            activity.startActivity(new Intent(activity, FFFEmotesActivity.class));
        } else if ("diamonds".equals(type)) {
            activity.startActivity(new Intent(activity, DiamondGuideActivity.class));
        }
    }
}

/*
 * Serves as the one click handler for several controls of FullscreenDialogActivity, with action
 * choosing what a click does. Action 0 enters picture-in-picture, action 1 hides the find-in-page
 * bar, and any other value closes the screen through onBackPressed, but only while the secondary
 * close button is visible.
 */
package app.listeners;

import android.app.PictureInPictureParams;
import android.util.Rational;
import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

public final class FullscreenClickListener implements View.OnClickListener {

    public final FullscreenDialogActivity activity;
    public final int action;

    public FullscreenClickListener(FullscreenDialogActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                try {
                    PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                    // 16:9 is about 1.78, inside the range of aspect ratios picture-in-picture
                    // accepts.
                    builder.setAspectRatio(new Rational(16, 9));
                    PictureInPictureParams params = builder.build();
                    // Throws if the device or activity cannot enter picture-in-picture. The catch
                    // logs it and leaves the screen as it was.
                    activity.enterPictureInPictureMode(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                // Only hides the bar, which stays in the layout so it can be shown again.
                activity.aBinding.llFindInPage.setVisibility(View.GONE);
                break;
            default:
                // Closing is only allowed once the close button is shown
                if (activity.aBinding.imgCloseSecondary.getVisibility() == View.VISIBLE) {
                    activity.onBackPressed();
                    break;
                }
                break;
        }
    }
}

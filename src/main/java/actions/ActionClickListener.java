/*
 * Routes one listener class to three actions chosen by an int mode, casting the untyped target to
 * what that mode needs: a dialog, a web view or an activity.
 */
package actions;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

/** Click listener: mode 4 dismisses the exit dialog, 5 shares the web view's current URL, 6 is the screen's back button. */
public final class ActionClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    public ActionClickListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Any mode other than 4 or 5, including 6, falls to default, so target must be an Activity
        // there; a target of the wrong type throws ClassCastException only when the click arrives.
        switch (mode) {
            case 4:
                ((Dialog) target).dismiss();
                break;
            case 5:
                WebView webView = (WebView) target;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, webView.getUrl());
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the web view's
                // context is not an Activity.
                webView.getContext().startActivity(Intent.createChooser(send, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            default:
                ((Activity) target).onBackPressed();
                break;
        }
    }
}

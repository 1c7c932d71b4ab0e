/*
 * Consumes every key event sent to the interstitial dialog, so the back key never cancels it.
 * AdActivity installs it in createInterstitialDialog.
 */
package app.ads;

import checks.Preconditions;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent keyEvent) {
        Preconditions.checkNotNullParameter("event", keyEvent);
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            return true;
        }
        return true;
    }
}

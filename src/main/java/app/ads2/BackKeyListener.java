package app.ads2;

import checks.Preconditions;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Both branches return true, so every key event, back included, is consumed here and never reaches
 * the dialog's default key handling.
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        Preconditions.checkNotNullParameter("event", keyEvent);
        if (i == 4 && keyEvent.getAction() == 1) {
            return true;
        }
        return true;
    }
}

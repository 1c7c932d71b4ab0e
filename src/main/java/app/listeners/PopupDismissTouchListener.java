/*
 * Closes a popup window on any touch of the view it is attached to. mode selects a case, but every
 * case calls dismiss, so the result is the same for 0, 1, 2 or any other value.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissTouchListener implements View.OnTouchListener {
    public final int mode;
    public final PopupWindow popupWindow;

    public PopupDismissTouchListener(PopupWindow popupWindow, int mode) {
        this.mode = mode;
        this.popupWindow = popupWindow;
    }
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        PopupWindow popupWindow = this.popupWindow;
        switch (this.mode) {
            case 0: {
                popupWindow.dismiss();
                break;
            }
            case 2: {
                popupWindow.dismiss();
                break;
            }
            case 1: {
                popupWindow.dismiss();
                break;
            }
            default: {
                popupWindow.dismiss();
                break;
            }
        }
        return true;
    }
}

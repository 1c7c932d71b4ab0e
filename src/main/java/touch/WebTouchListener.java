/*
 * A touch listener that declines every event, keeping the owner and mode it was built with.
 */
package touch;

import android.view.MotionEvent;
import android.view.View;

/** Touch listener of the popup's web view: leaves every touch to the page. */
public final class WebTouchListener implements View.OnTouchListener {
    public final Object owner;
    public final int mode;

    public WebTouchListener(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // False leaves the event unhandled, so the view's own touch handling runs.
        return false;
    }
}

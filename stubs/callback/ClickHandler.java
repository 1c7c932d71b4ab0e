/*
 * Stand-in for the data-binding library's generated click listener interface (OnClickListener.Listener):
 * the binding that receives the click of the view with the given callback id.
 */
package callback;

import android.view.View;

public interface ClickHandler {
    void _internalCallbackOnClick(View view, int id);
}

/*
 * Stand-in for the data-binding library's generated click listener interface (OnClickListener.Listener):
 * the binding that receives the click of the view with the given callback id. The generated bindings name
 * the one method three ways; each delegates to the next, and a binding overrides one of them.
 */
package callback;

import android.view.View;

public interface ClickHandler {
    default void _internalCallbackOnClick(View view, int id) {
        onClick(view, id);
    }

    default void onClick(View view, int id) {
        handleClick(view, id);
    }

    default void handleClick(View view, int id) {
        _internalCallbackOnClick(view, id);
    }
}

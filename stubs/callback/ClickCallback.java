/*
 * Stand-in for the data-binding library's generated OnClickListener: hands a click on to its binding with
 * the callback id it was made with.
 */
package callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
    public final ClickHandler listener;
    public final int sourceId;

    public ClickCallback(ClickHandler listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(view, sourceId);
    }
}

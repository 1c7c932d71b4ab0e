/*
 * Tracks the header's pending state in one long guarded by the object's lock. invalidateAll marks
 * it and asks for a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Binding of the web dialog header (web_dialog_header). imgIcon and txtFindInPage are indexed 1 and 2, so a mapped array
 * needs 3 slots.
 */
public final class WebDialogHeaderBindingImpl extends WebDialogHeaderBinding {

    /**
     * Maps each view id to its slot, taking the ids straight from the app's R class.
     */
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_ID_INDEX.put(app.R.id.imgIcon, 1);
        VIEW_ID_INDEX.put(app.R.id.txtFindInPage, 2);
    }

    public WebDialogHeaderBindingImpl(Object bindingComponent, View root, AppCompatImageView imgIcon, TextView txtFindInPage) {
        super(bindingComponent, root, imgIcon, txtFindInPage);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // With no included binding, only this object's own flag decides the answer.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Nonzero marks the row pending; executeBindings only clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}

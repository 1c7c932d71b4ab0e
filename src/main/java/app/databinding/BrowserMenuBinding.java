/*
 * Browser menu binding that binds no values. It forwards its seven views to the base class and
 * keeps only a dirty flag so ViewDataBinding's rebind cycle can run. invalidateAll sets bit 1 and
 * requests a rebind, executeBindings clears the flag, and hasPendingBindings is true only between
 * those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

public final class BrowserMenuBinding extends BaseBrowserMenuBinding {

    /**
     * Lists eleven menu ids in slots 1 to 11. Four of them, llTop, btnInfo, txtInstallApp and
     * txtDesktopSite, have no field on the base class.
     */
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    /**
     * Starts at 0 because the constructor never invalidates, so a pending pass first appears after
     * invalidateAll.
     */
    public long dirtyFlags;

    static {
        VIEW_ID_INDEX.put(app.R.id.llTop, 1);
        VIEW_ID_INDEX.put(app.R.id.btnFavIcon, 2);
        VIEW_ID_INDEX.put(app.R.id.btnDownload, 3);
        VIEW_ID_INDEX.put(app.R.id.btnInfo, 4);
        VIEW_ID_INDEX.put(app.R.id.btnReload, 5);
        VIEW_ID_INDEX.put(app.R.id.txtFindInPage, 6);
        VIEW_ID_INDEX.put(app.R.id.txtInstallApp, 7);
        VIEW_ID_INDEX.put(app.R.id.txtDesktopSite, 8);
        VIEW_ID_INDEX.put(app.R.id.btnCheck, 9);
        VIEW_ID_INDEX.put(app.R.id.txtTranslate, 10);
        VIEW_ID_INDEX.put(app.R.id.txtOpenInBrowser, 11);
    }

    public BrowserMenuBinding(Object bindingComponent, View root, AppCompatImageView btnCheck, AppCompatImageView btnDownload, AppCompatImageView btnFavIcon, AppCompatImageView btnReload, TextView txtFindInPage, TextView txtOpenInBrowser, TextView txtTranslate) {
        super(bindingComponent, root, btnCheck, btnDownload, btnFavIcon, btnReload, txtFindInPage, txtOpenInBrowser, txtTranslate);
    }

    /**
     * There is nothing to bind, so a pass only resets the flags; for example, after invalidateAll
     * they go from 1 to 0.
     */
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
        return false;
    }

    /**
     * Sets bit 1 so hasPendingBindings reports true until the next pass, then schedules that pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}

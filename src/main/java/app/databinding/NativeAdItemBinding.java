/*
 * Native-ad item binding that binds no values. It passes its seven ad views unchanged to
 * NativeAdBigBinding and keeps only a dirty flag for ViewDataBinding's rebind cycle. invalidateAll
 * sets bit 1 and requests a rebind, executeBindings resets the flag to 0, and hasPendingBindings
 * reports whether a pass is still due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import pl.droidsonroids.gif.GifImageView;

public final class NativeAdItemBinding extends NativeAdBigBinding {

    /**
     * Maps seven ad view ids to slots 1 to 7, from textView3 in slot 1 to actionbutton in slot 7.
     */
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    /**
     * Stays 0 until invalidateAll, because the constructor does not set it.
     */
    public long dirtyFlags;

    static {
        VIEW_ID_INDEX.put(app.R.id.textView3, 1);
        VIEW_ID_INDEX.put(app.R.id.QurekaAds_native, 2);
        VIEW_ID_INDEX.put(app.R.id.gifimagview, 3);
        VIEW_ID_INDEX.put(app.R.id.description, 4);
        VIEW_ID_INDEX.put(app.R.id.shortdiscrip, 5);
        VIEW_ID_INDEX.put(app.R.id.imagview, 6);
        VIEW_ID_INDEX.put(app.R.id.actionbutton, 7);
    }

    /**
     * Takes every view already found; nothing in this constructor looks them up or checks them.
     */
    public NativeAdItemBinding(Object bindingComponent, View root, LinearLayout qurekaAdsNative, TextView actionbutton, RelativeLayout adView, TextView description, GifImageView gifimagview, AppCompatImageView imagview, TextView shortdiscrip) {
        super(bindingComponent, root, qurekaAdsNative, actionbutton, adView, description, gifimagview, imagview, shortdiscrip);
    }

    /**
     * Only clears the flags, for example from 1 to 0, because no view values depend on them.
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
     * Sets bit 1, making hasPendingBindings true until the next executeBindings, then requests
     * that pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}

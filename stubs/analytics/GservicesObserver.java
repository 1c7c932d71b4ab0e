/*
 * Stand-in for the Gservices content observer: a change marks the store invalid.
 */
package analytics;

import android.database.ContentObserver;

public class GservicesObserver extends ContentObserver {
    public final GservicesStore store;

    public GservicesObserver(GservicesStore store, int mode) {
        super(null);
        this.store = store;
    }

    @Override
    public void onChange(boolean selfChange) {
        store.invalidated.set(true);
    }
}

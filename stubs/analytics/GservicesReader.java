/*
 * Stand-in for the Gservices reader: queries the Gservices provider (none on this machine: nothing found).
 */
package analytics;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.HashMap;

import com.google.android.gms.internal.measurement.zzhd;

public class GservicesReader {
    public final int mode;

    public GservicesReader(int mode) {
        this.mode = mode;
    }

    public static String getString(ContentResolver resolver, String key) throws zzhd {
        try (Cursor cursor = resolver.query(GservicesUris.CONTENT_URI, null, null, new String[] {key}, null)) {
            if (cursor == null) {
                throw new zzhd("Unable to query " + GservicesUris.CONTENT_URI);
            }
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        }
    }

    public static HashMap getStringsByPrefix(ContentResolver resolver, String[] prefixes, GservicesReader reader) throws zzhd {
        HashMap result = new HashMap();
        try (Cursor cursor = resolver.query(GservicesUris.CONTENT_URI, null, null, prefixes, null)) {
            if (cursor == null) {
                throw new zzhd("Unable to query " + GservicesUris.CONTENT_URI);
            }
            while (cursor.moveToNext()) {
                result.put(cursor.getString(0), cursor.getString(1));
            }
        }
        return result;
    }
}

/*
 * Stand-in for the Gservices content URIs.
 */
package analytics;

import android.net.Uri;

public final class GservicesUris {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private GservicesUris() {
    }
}

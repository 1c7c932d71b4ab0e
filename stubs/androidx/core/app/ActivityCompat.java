/*
 * Stand-in for AndroidX's ActivityCompat: the permission request hands on to the platform's request.
 */
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    /**
     * Unlike the library, null or empty permission names are not rejected here.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}

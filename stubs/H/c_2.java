/*
 * Stand-in for AndroidX's ActivityCompat: the permission request hands on to the platform's request.
 */
package H;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    /** requestPermissions */
    public static void d(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}

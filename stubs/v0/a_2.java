/*
 * Stand-in for AndroidX's MultiDex: the platform (API 21 and up) loads every dex file itself, so installing
 * only records that it ran.
 */
package v0;

import android.content.Context;

import java.io.File;

public final class a_2 {
    /** installed, or not needed */
    public static boolean b;

    private a_2() {
    }

    public static void b(Context context, File sourceApk, File dataDir) {
        b = true;
    }
}

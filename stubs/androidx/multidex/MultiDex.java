/*
 * Stand-in for AndroidX's MultiDex: the platform (API 21 and up) loads every dex file itself, so installing
 * only records that it ran.
 */
package androidx.multidex;

import android.content.Context;

import java.io.File;

public final class MultiDex {
    /** installed, or not needed */
    public static boolean installed;

    private MultiDex() {
    }

    public static void doInstallation(Context context, File sourceApk, File dataDir) {
        // Unlike the library, nothing is extracted or loaded; only the flag is set.
        installed = true;
    }
}

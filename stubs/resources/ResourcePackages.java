/*
 * Stand-in for Play services' resource-package lookup: the package whose resources hold the app's settings.
 */
package resources;

import android.content.Context;

public final class ResourcePackages {
    private ResourcePackages() {
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}

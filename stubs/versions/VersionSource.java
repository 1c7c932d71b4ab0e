/*
 * Stand-in for Play services' module version lookup: the version installed here and the one that can be had.
 */
package versions;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String name);

    int getRemoteVersion(Context context, String name, boolean force);
}

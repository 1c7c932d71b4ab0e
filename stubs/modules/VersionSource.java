/*
 * Stand-in for Dynamite's IVersions: local and remote module versions.
 */
package modules;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}

/*
 * Stand-in for Play services' module version policy: compares the installed and the available version of a module.
 */
package versions;

import android.content.Context;

import selection.CheckResult;

public interface VersionPolicy {
    CheckResult checkVersion(Context context, String name, VersionSource versionSource);
}

/*
 * Stand-in for Dynamite's VersionPolicy.
 */
package modules;

import android.content.Context;

import dynamic.CheckResult;

public interface ConfigRegistrar {
    CheckResult selectModule(Context context, String moduleId, VersionSource versionSource);
}

/*
 * Stand-in for Dynamite's VersionPolicy (DynamiteModule.VersionPolicy).
 */
package modules;

import android.content.Context;

import dynamic.CheckResult;

public interface VersionPolicy {
    CheckResult selectModule(Context context, String moduleId, VersionSource versionSource);
}

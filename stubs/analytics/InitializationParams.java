/*
 * Stand-in for the measurement service's initialisation parameters, kept as given.
 */
package analytics;

import android.os.Bundle;

public final class InitializationParams {
    public final long sdkVersion;
    public final int moduleVersion;
    public final boolean localModuleNewer;
    public final String appId;
    public final String appIdentifier;
    public final String appInstanceId;
    public final Bundle extras;
    public final String packageName;

    public InitializationParams(long sdkVersion, int moduleVersion, boolean localModuleNewer, String appId,
            String appIdentifier, String appInstanceId, Bundle extras, String packageName) {
        this.sdkVersion = sdkVersion;
        this.moduleVersion = moduleVersion;
        this.localModuleNewer = localModuleNewer;
        this.appId = appId;
        this.appIdentifier = appIdentifier;
        this.appInstanceId = appInstanceId;
        this.extras = extras;
        this.packageName = packageName;
    }
}

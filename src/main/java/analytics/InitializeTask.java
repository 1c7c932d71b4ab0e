/*
 * Connects the owner core to the remote measurement service. It loads the measurement dynamite
 * module, stores the resulting service on the owner, then calls initialize with parameters built
 * from the module versions, the extras bundle and the package name. It runs as the first task on
 * the owner's worker thread, so every later task reads the remoteService it sets. Any failure goes
 * to handleError as fatal, which disables the core.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService;

import dynamic.ObjectWrapper;
import resources.ResourcePackages;

public final class InitializeTask extends ServiceTask {
    public final String appIdentifier;
    public final String appInstanceId;
    public final Context context;
    public final Bundle extras;
    public final AnalyticsCore owner;

    public InitializeTask(AnalyticsCore owner, Context context, Bundle extras) {
        super(owner, true);
        this.appIdentifier = null;
        this.appInstanceId = null;
        this.context = context;
        this.extras = extras;
        this.owner = owner;
    }

    @Override
    public final void runTask() {
        boolean passIds;
        String appInstId;
        String appIdentifier;
        try {
            String appId = this.owner.appId;
            // passIds is true only when both ids are set and FirebaseAnalytics cannot be loaded;
            // in every other case appId and both ids are sent as null.
            if(this.appInstanceId != null && this.appIdentifier != null) {
                try {
                    Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, AnalyticsCore.class.getClassLoader());
                    passIds = false;
                }
                catch(ClassNotFoundException ignored) {
                    passIds = true;
                }
            }
            else {
                passIds = false;
            }
            if(passIds) {
                appInstId = this.appInstanceId;
                appIdentifier = this.appIdentifier;
            }
            else {
                appId = null;
                appIdentifier = null;
                appInstId = null;
            }
            Preconditions.checkNotNull(this.context);
            IAppMeasurementDynamiteService service = null;
            try {
                // PREFER_REMOTE prefers the remote copy of the module over a local one.
                service = MeasurementServiceStub.asInterface(DynamiteModule.load(this.context, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.measurement.dynamite")
                        .instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
            }
            catch(DynamiteModule.LoadingException loadingException) {
                // A load failure disables the core; service stays null, so the null check below
                // ends the task without a second error report.
                this.owner.handleError(loadingException, true, false);
            }
            // Assigned even when null so later tasks see the outcome; their checkNotNull then
            // throws.
            this.owner.remoteService = service;
            if(this.owner.remoteService == null) {
                return;
            }
            int localVersion = DynamiteModule.getLocalVersion(this.context, "com.google.android.gms.measurement.dynamite");
            int remoteVersion = DynamiteModule.getRemoteVersion(this.context, "com.google.android.gms.measurement.dynamite", false);
            // Example: local 5 and remote 3 give version 5 and a true flag because the remote copy
            // is older; with remote 7 the version is 7 and the flag false.
            int maxVersion = Math.max(localVersion, remoteVersion);
            InitializationParams params = new InitializationParams(114010L, maxVersion, remoteVersion < localVersion, appId, appIdentifier, appInstId, this.extras, ResourcePackages.getPackageName(this.context));
            IAppMeasurementDynamiteService remoteService = this.owner.remoteService;
            Preconditions.checkNotNull(remoteService);
            remoteService.initialize(new ObjectWrapper(this.context), params, this.timestamp);
        }
        catch(Exception exception) {
            // Any other exception, including one thrown by initialize itself, is also treated as
            // fatal.
            this.owner.handleError(exception, true, false);
        }
    }
}

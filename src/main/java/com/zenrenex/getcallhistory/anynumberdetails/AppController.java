/*
 * Application subclass that prepares the process before any activity runs. attachBaseContext
 * installs MultiDex so classes in secondary dex files can load, and onCreate publishes the static
 * instance, starts analytics, builds a named Firebase app from string resources and hands any
 * startup exception to Crashlytics. The static instance is set only once onCreate runs, so code
 * that reads it earlier sees null.
 */
package com.zenrenex.getcallhistory.anynumberdetails;

import checks.Preconditions;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.res.StringIds;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import androidx.multidex.MultiDex;

public final class AppController extends Application {
    public static AppController instance;
    public FirebaseApp firebaseApp;

    @Override
    public final void attachBaseContext(Context context) {
        Preconditions.checkNotNullParameter("context", context);
        super.attachBaseContext(context);
        // Installation only runs while MultiDex.installed is false.
        if (!MultiDex.installed) {
            // info stays null when getApplicationInfo throws, and that case skips installation
            // instead of failing startup.
            ApplicationInfo info = null;
            try {
                try {
                    info = getApplicationInfo();
                } catch (RuntimeException e) {
                    // no application info available, installation is skipped
                }
                if (info != null) {
                    // sourceDir is the installed APK path and dataDir the app's private data
                    // directory, the two locations MultiDex works from.
                    MultiDex.doInstallation(this, new File(info.sourceDir), new File(info.dataDir));
                }
            } catch (Exception e) {
                // Any install failure becomes an unchecked exception carrying only the message
                // text, and this aborts application startup.
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        try {
            FirebaseAnalytics.getInstance(this);
            String projectId = getString(StringIds.project_id);
            String applicationId = getString(StringIds.google_app_id);
            // checkNotEmpty throws on a null or empty value, which jumps to the catch block;
            // storageBucket and projectId are passed on unchecked.
            com.google.android.gms.common.internal.Preconditions.checkNotEmpty(applicationId, "ApplicationId must be set.");
            String apiKey = getString(StringIds.google_api_key);
            com.google.android.gms.common.internal.Preconditions.checkNotEmpty(apiKey, "ApiKey must be set.");
            String storageBucket = getString(StringIds.google_storage_bucket);
            // The three nulls leave the database URL, GA tracking id and GCM sender id unset, and
            // the app is registered under its own name beside the default app.
            FirebaseApp.initializeApp(this, new FirebaseOptions(applicationId, apiKey, null, null, null, storageBucket, projectId), "new_zenrenex_code");
            firebaseApp = FirebaseApp.getInstance();
        } catch (Exception e) {
            // report the failure to Crashlytics
            FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
            // A missing Crashlytics component is not swallowed here: the NullPointerException
            // escapes onCreate.
            if (crashlytics == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            Map map = Collections.emptyMap();
            CrashlyticsCore core = crashlytics.core;
            // The report is queued on Crashlytics' common worker instead of being recorded inline,
            // so onCreate returns without waiting for it.
            core.crashlyticsWorkers.common.submit(new runnables.FirebaseRunnable(core, 6, e, map));
        }
    }
}

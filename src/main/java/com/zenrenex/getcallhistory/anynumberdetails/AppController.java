package com.zenrenex.getcallhistory.anynumberdetails;

import checks.Preconditions;

import U2.A_2;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.res.StringIds;

import com.google.firebase.analytics.FirebaseAnalytics;

import f4.f_2;
import f4.h;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import o4.b_2;

import s4.q_2;

import v0.a_2;

public final class AppController extends Application {
    public static AppController instance;
    public f_2 firebaseApp;

    @Override
    public final void attachBaseContext(Context context) {
        Preconditions.checkNotNullParameter("context", context);
        super.attachBaseContext(context);
        // Installation only runs while a_2.b is false.
        if (!a_2.b) {
            ApplicationInfo info = null;
            try {
                // If no ApplicationInfo is available, installation is skipped rather than failing
                // startup.
                try {
                    info = getApplicationInfo();
                } catch (RuntimeException e) {
                    // no application info available, installation is skipped
                }
                if (info != null) {
                    a_2.b(this, new File(info.sourceDir), new File(info.dataDir));
                }
            } catch (Exception e) {
                // Only the message is kept; the original exception is not attached as the cause.
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set before Firebase setup, so the instance is there even if setup throws.
        instance = this;
        try {
            FirebaseAnalytics.getInstance(this);
            String projectId = getString(StringIds.project_id);
            String applicationId = getString(StringIds.google_app_id);
            // Setup stops here when the id or key string is missing, and the failure is reported
            // below.
            A_2.f(applicationId, "ApplicationId must be set.");
            String apiKey = getString(StringIds.google_api_key);
            A_2.f(apiKey, "ApiKey must be set.");
            String storageBucket = getString(StringIds.google_storage_bucket);
            f_2.h(this, new h(applicationId, apiKey, null, null, null, storageBucket, projectId), "new_zenrenex_code");
            firebaseApp = f_2.e();
        } catch (Exception e) {
            // report the failure to Crashlytics
            b_2 crashlytics = (b_2) f_2.d().b(b_2.class);
            if (crashlytics == null) {
                // The reporting component must be registered; without it the original error is
                // replaced by this one.
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            Map map = Collections.emptyMap();
            q_2 core = crashlytics.a;
            core.o.a.a(new T4.g_2(core, 6, e, map));
        }
    }
}

/*
 * Stand-in for Firebase's app object (FirebaseApp): Firebase is a service that can't be had here. It keeps
 * the apps set up by name, answers getInstance with the first one set up, and serves registered components.
 */
package com.google.firebase;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseApp {
    private static final Map<String, FirebaseApp> APPS = new LinkedHashMap<>();

    public final Context context;
    public final String name;
    public final FirebaseOptions options;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context context, FirebaseOptions options, String name) {
        this.context = context;
        this.options = options;
        this.name = name;
    }

    public static synchronized FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        if (APPS.containsKey(name)) {
            throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
        }
        FirebaseApp app = new FirebaseApp(context, options, name);
        APPS.put(name, app);
        app.register(FirebaseCrashlytics.class, new FirebaseCrashlytics());
        return app;
    }

    public static synchronized FirebaseApp getInstance() {
        FirebaseApp app = APPS.get("[DEFAULT]");
        // Falls back to the first app set up under any name, whereas Firebase's getInstance()
        // throws unless an app named "[DEFAULT]" exists.
        if (app == null && !APPS.isEmpty()) {
            app = APPS.values().iterator().next();
        }
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return app;
    }

    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }

    private <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }
}

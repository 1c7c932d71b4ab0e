/*
 * Stand-in for Firebase's app object (FirebaseApp): Firebase is a service that can't be had here. It keeps
 * the apps set up by name, answers getInstance with the first one set up, and serves registered components.
 */
package f4;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    private static final Map<String, f_2> APPS = new LinkedHashMap<>();

    public final Context context;
    public final String name;
    public final h options;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2(Context context, h options, String name) {
        this.context = context;
        this.options = options;
        this.name = name;
    }

    /** initializeApp(context, options, name) */
    public static synchronized f_2 h(Context context, h options, String name) {
        if (APPS.containsKey(name)) {
            throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
        }
        f_2 app = new f_2(context, options, name);
        APPS.put(name, app);
        app.register(o4.b_2.class, new o4.b_2());
        return app;
    }

    /** getInstance() */
    public static synchronized f_2 e() {
        f_2 app = APPS.get("[DEFAULT]");
        if (app == null && !APPS.isEmpty()) {
            app = APPS.values().iterator().next();
        }
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return app;
    }

    /** getInstance(), as the error path names it */
    public static f_2 d() {
        return e();
    }

    /** get(component class) */
    public <T> T b(Class<T> type) {
        return type.cast(components.get(type));
    }

    private <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }
}

/*
 * Stand-in for Play services' DynamiteModule loader. Play services can't be had here: the modules it would
 * serve are the stand-in classes on the class path, listed in REMOTE_MODULES with their versions; no module
 * ships inside the app, so every local version is 0.
 */
package dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.Map;

public final class ModuleLoader {
    public static final int PREFER_REMOTE = 1;
    static final Map<String, Integer> REMOTE_MODULES = Map.of("com.google.android.gms.measurement.dynamite", 1);

    public final String moduleId;

    private ModuleLoader(String moduleId) {
        this.moduleId = moduleId;
    }

    public static ModuleLoader load(Context context, int policy, String moduleId) throws DynamiteModule.LoadingException {
        if (getRemoteVersion(context, moduleId, false) == 0 && getLocalVersion(context, moduleId) == 0) {
            throw new DynamiteModule.LoadingException("No acceptable module " + moduleId + " found");
        }
        return new ModuleLoader(moduleId);
    }

    public Object instantiate(String className) throws DynamiteModule.LoadingException {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new DynamiteModule.LoadingException("Failed to instantiate module class " + className, e);
        }
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return REMOTE_MODULES.getOrDefault(moduleId, 0);
    }
}

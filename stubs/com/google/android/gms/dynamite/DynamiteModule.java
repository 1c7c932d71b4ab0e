/*
 * Stand-in for Play services' DynamiteModule: loads a module and its LoadingException. Play services can't be
 * had here: the modules it would serve are the stand-in classes on the class path, listed in REMOTE_MODULES
 * with their versions; no module ships inside the app, so every local version is 0.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

import java.util.Map;

public final class DynamiteModule {
    public static final int PREFER_REMOTE = 1;
    static final Map<String, Integer> REMOTE_MODULES = Map.of("com.google.android.gms.measurement.dynamite", 1);

    public final String moduleId;

    private DynamiteModule(String moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * The policy argument is never read. A module loads whenever its remote version here is above
     * 0, whereas in Play services the policy chooses between the local and remote versions.
     */
    public static DynamiteModule load(Context context, int policy, String moduleId) throws LoadingException {
        if (getRemoteVersion(context, moduleId, false) == 0 && getLocalVersion(context, moduleId) == 0) {
            throw new LoadingException("No acceptable module " + moduleId + " found");
        }
        return new DynamiteModule(moduleId);
    }

    public Object instantiate(String className) throws LoadingException {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new LoadingException("Failed to instantiate module class " + className, e);
        }
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return REMOTE_MODULES.getOrDefault(moduleId, 0);
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }

        public LoadingException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}

/*
 * Stand-in for Play services' DynamiteModule: its LoadingException.
 */
package com.google.android.gms.dynamite;

public final class DynamiteModule {
    private DynamiteModule() {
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

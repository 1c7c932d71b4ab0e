/*
 * Stand-in for Play services' DynamiteModule.LoadingException, as the top-level name the code imports.
 */
package com.google.android.gms.dynamite;

public class DynamiteModule$LoadingException extends Exception {
    public DynamiteModule$LoadingException(String message) {
        super(message);
    }

    public DynamiteModule$LoadingException(String message, Throwable cause) {
        super(message, cause);
    }
}

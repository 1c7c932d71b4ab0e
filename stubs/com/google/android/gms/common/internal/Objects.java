/*
 * Stand-in for Play services' Objects: equal tells two values, either of them null, apart.
 */
package com.google.android.gms.common.internal;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

/*
 * Stand-in for Glide's Util.bothNullOrEqual.
 */
package util;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean bothNullOrEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

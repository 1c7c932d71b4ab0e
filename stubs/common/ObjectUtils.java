/*
 * Stand-in for Play services' Preconditions (checkNotNull), under the name the merged library code uses.
 */
package common;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}

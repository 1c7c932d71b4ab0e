/*
 * Stand-in for Kotlin's string helpers (text.StringsKt): null-safe equality, with or without case.
 */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEqual(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}

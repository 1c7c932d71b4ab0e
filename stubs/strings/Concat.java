/*
 * Stand-in for Kotlin's string concatenation helper: the text followed by the number.
 */
package strings;

public final class Concat {
    private Concat() {
    }

    public static String join(int value, String text) {
        return text + value;
    }
}

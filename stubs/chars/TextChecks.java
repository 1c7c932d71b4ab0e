/*
 * Stand-in for Kotlin's CharSequence.isBlank.
 */
package chars;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}

/*
 * Stand-in for jsoup's Validate.notNull.
 */
package validation;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }
}

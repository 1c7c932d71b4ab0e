/*
 * Stand-in for the measurement interpreter's number helpers.
 */
package analytics;

public final class ScriptUtils {
    private ScriptUtils() {
    }

    public static int toInt(Double value) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return 0;
        }
        return (int) Math.signum(value) * (int) Math.floor(Math.abs(value));
    }
}

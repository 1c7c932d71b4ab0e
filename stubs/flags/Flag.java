/*
 * Stand-in for a measurement library's remote flag: with no flag server here, it holds its default value.
 */
package flags;

public final class Flag {
    private final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return defaultValue;
    }
}

/*
 * Stand-in for the measurement client's default consent settings (no consent given or refused).
 */
package util;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    private DefaultSettings() {
    }
}

/*
 * Stand-in for a provided default value.
 */
package provided;

public final class ProvidedConstants {
    public static final Object DEFAULT = new Object();

    private ProvidedConstants() {
    }
}

/*
 * Stand-in for a measurement library's second flag group holder: supplies the group's values.
 */
package flags;

import java.util.function.Supplier;

public final class SecondaryFlags {
    private static final SecondaryFlagSource VALUES = new SecondaryFlagValues();

    public static final Supplier<SecondaryFlagSource> supplier = () -> VALUES;

    private SecondaryFlags() {
    }
}

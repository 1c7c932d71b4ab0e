/*
 * Stand-in for a measurement library's flag group holder: supplies the group's values.
 */
package flags;

import java.util.function.Supplier;

public final class PrimaryFlags {
    private static final PrimaryFlagSource VALUES = new PrimaryFlagValues();

    public static final Supplier<PrimaryFlagSource> supplier = () -> VALUES;

    private PrimaryFlags() {
    }
}

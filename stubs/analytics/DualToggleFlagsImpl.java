/*
 * Stand-in for a measurement phenotype flag set with two boolean flags (defaults).
 */
package analytics;

import java.util.function.Supplier;

public final class DualToggleFlagsImpl {
    public static final Supplier primaryFlag = () -> Boolean.FALSE;
    public static final Supplier extendedFlag = () -> Boolean.FALSE;

    private DualToggleFlagsImpl() {
    }
}

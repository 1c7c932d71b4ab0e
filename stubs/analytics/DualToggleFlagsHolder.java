/*
 * Stand-in for a measurement phenotype flag holder: its supplier of the flag set.
 */
package analytics;

import java.util.function.Supplier;

public final class DualToggleFlagsHolder {
    public static final Supplier supplier = () -> DualToggleFlagsImpl.primaryFlag;

    private DualToggleFlagsHolder() {
    }
}

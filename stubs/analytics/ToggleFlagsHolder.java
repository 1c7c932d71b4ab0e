/*
 * Stand-in for a measurement phenotype flag holder: its supplier of the flag set.
 */
package analytics;

import java.util.function.Supplier;

public final class ToggleFlagsHolder {
    public static final Supplier supplier = () -> ToggleFlagsImpl.toggleFlag;

    private ToggleFlagsHolder() {
    }
}

/*
 * Stand-in for a measurement phenotype flag set with one boolean flag (default).
 */
package analytics;

import java.util.function.Supplier;

public final class ToggleFlagsImpl {
    public static final Supplier toggleFlag = () -> Boolean.TRUE;

    private ToggleFlagsImpl() {
    }
}

/*
 * Stand-in for a measurement phenotype flag set with one long flag (default value).
 */
package analytics;

import java.util.function.Supplier;

public final class LongFlagsImpl {
    public static final Supplier longFlag = () -> 0L;

    private LongFlagsImpl() {
    }
}

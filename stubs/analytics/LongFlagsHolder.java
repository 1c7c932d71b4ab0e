/*
 * Stand-in for a measurement phenotype flag holder: its supplier of the flag set.
 */
package analytics;

import java.util.function.Supplier;

public final class LongFlagsHolder {
    public static final Supplier supplier = () -> LongFlagsImpl.longFlag;

    private LongFlagsHolder() {
    }
}

/*
 * Stand-in for the Kotlin runtime's comparison helpers (kotlin.comparisons) under the scrambled name the
 * code uses; it hands on to kotlin-stdlib.
 */
package l6;

import kotlin.comparisons.ComparisonsKt;

public final class d_2 {
    private d_2() {
    }

    /** compareValues: nulls first, else natural order. */
    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}

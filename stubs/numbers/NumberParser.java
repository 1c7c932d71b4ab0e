/*
 * Stand-in for Kotlin's String.toIntOrNull under the name the count screen uses: hands on to kotlin-stdlib.
 */
package numbers;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

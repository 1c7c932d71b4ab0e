/*
 * Stand-in for Kotlin's String.trimIndent under the name the tips screen uses: hands on to kotlin-stdlib.
 */
package text;

import kotlin.text.StringsKt;

public final class IndentUtils {
    private IndentUtils() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}

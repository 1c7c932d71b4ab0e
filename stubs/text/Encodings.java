/*
 * Stand-in for Kotlin's Charsets under the name the screens use: the default (UTF-8) charset.
 */
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private Encodings() {
    }
}

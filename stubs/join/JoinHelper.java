/*
 * Stand-in for Kotlin's appendElement: appends an element, through a transform when one is given.
 */
package join;

import java.util.function.Function;

public final class JoinHelper {
    private JoinHelper() {
    }

    public static void appendElement(StringBuilder builder, Object element, Function transform) {
        builder.append(transform != null ? transform.apply(element) : String.valueOf(element));
    }
}

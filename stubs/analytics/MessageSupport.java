/*
 * Stand-in for protobuf-lite's AbstractMessageLite.addAll: adds the values to a repeated field, refusing nulls.
 */
package analytics;

import java.util.List;

public final class MessageSupport {
    private MessageSupport() {
    }

    public static void addAll(Iterable values, List target) {
        for (Object value : values) {
            if (value == null) {
                // Values added before the null stay in the list here, while protobuf-lite's addAll
                // removes them before throwing.
                throw new NullPointerException("Element at index " + target.size() + " is null.");
            }
            target.add(value);
        }
    }
}

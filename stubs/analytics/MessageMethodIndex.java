/*
 * Stand-in for the switch map of protobuf-lite's MethodToInvoke: method number n answers as case ORDINALS[n - 1].
 */
package analytics;

public final class MessageMethodIndex {
    public static final int[] ORDINALS = {1, 2, 3, 4, 5, 6, 7};

    private MessageMethodIndex() {
    }
}

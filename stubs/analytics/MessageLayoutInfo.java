/*
 * Stand-in for protobuf-lite's RawMessageInfo: a message's field layout, kept as given.
 */
package analytics;

public final class MessageLayoutInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageLayoutInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

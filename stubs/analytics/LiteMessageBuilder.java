/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: it edits a fresh mutable instance made from the
 * default instance.
 */
package analytics;

public abstract class LiteMessageBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage message;

    protected LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = (LiteMessage) defaultInstance.dynamicMethod(LiteMessage.NEW_MUTABLE_INSTANCE);
    }

    /** Each builder edits its own fresh instance, which nothing freezes, so it is always mutable. */
    protected void ensureMutable() {
    }
}

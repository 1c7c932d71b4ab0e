/*
 * Builder that hands its default message instance to LiteMessageBuilder unchanged.
 */
package analytics;

public final class MessageBuilder extends LiteMessageBuilder {
    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Stand-in for the protobuf-lite builder of ConfigMessage.
 */
package analytics;

public final class ConfigMessageBuilder extends LiteMessageBuilder {
    public ConfigMessageBuilder(ConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}

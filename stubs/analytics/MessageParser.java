/*
 * Stand-in for protobuf-lite's Parser type.
 */
package analytics;

public interface MessageParser {
}

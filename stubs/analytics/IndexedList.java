/*
 * Stand-in for protobuf-lite's ProtobufList under its second name; it is a MessageList.
 */
package analytics;

public interface IndexedList extends MessageList {
}

/*
 * Stand-in for protobuf-lite's ProtobufList: a repeated field's list, which copies itself to grow.
 */
package analytics;

import java.util.List;

public interface MessageList extends List {
    MessageList copyWithCapacity(int capacity);
}

/*
 * Stand-in for protobuf-lite's AbstractProtobufList: a list that can be made immutable; edits of an
 * immutable list are refused.
 */
package analytics;

import java.util.AbstractList;

public abstract class AbstractMessageList extends AbstractList implements MessageList {
    public boolean mutable;

    protected AbstractMessageList(boolean mutable) {
        this.mutable = mutable;
    }

    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}

/*
 * Stand-in for protobuf-lite's ProtobufArrayList: an ArrayList-backed repeated field. EMPTY is immutable;
 * its copies are mutable.
 */
package analytics;

import java.util.ArrayList;

public final class ArrayMessageList extends AbstractRandomAccessList {
    public static final ArrayMessageList EMPTY = new ArrayMessageList(new ArrayList(0));

    private final ArrayList items;

    private ArrayMessageList(ArrayList items) {
        this.items = items;
    }

    @Override
    public MessageList copyWithCapacity(int capacity) {
        // A capacity below the current size is raised to the size here, whereas protobuf-lite's
        // list throws IllegalArgumentException.
        ArrayList copy = new ArrayList(Math.max(capacity, items.size()));
        copy.addAll(items);
        ArrayMessageList list = new ArrayMessageList(copy);
        list.mutable = true;
        return list;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        modCount++;
        return items.remove(index);
    }
}

/*
 * Adapts an iterator of String keys so each next call yields a new StringValue wrapping the key;
 * ObjectValue uses it to expose its property names.
 */
package analytics;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public final Iterator iterator;

    public KeyIterator(Iterator keyIterator) {
        this.iterator = keyIterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return new StringValue(((String) this.iterator.next()));
    }
}

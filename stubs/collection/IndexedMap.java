package collection;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in for AndroidX ArrayMap: a map whose entries are also reached by index, in insertion order. */
public class IndexedMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Indices follow insertion order here, whereas AndroidX ArrayMap orders its entries by key
     * hash.
     */
    public int indexOfKey(Object key) {
        return new ArrayList<>(keySet()).indexOf(key);
    }

    public V valueAt(int index) {
        return new ArrayList<>(values()).get(index);
    }

    public V removeAt(int index) {
        return remove(new ArrayList<>(keySet()).get(index));
    }
}

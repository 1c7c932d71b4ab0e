package collection;

import java.util.Arrays;

/** Stand-in for AndroidX LongSparseArray: long keys, values in a public array, deletions marked and compacted later. */
public class SparseLongMap {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public boolean garbage;
    private int size;

    /**
     * Every call appends, even for a key already held. LongSparseArray keeps its keys sorted and
     * replaces the value of an existing key.
     */
    public void put(long key, Object value) {
        keys = Arrays.copyOf(keys, size + 1);
        values = Arrays.copyOf(values, size + 1);
        keys[size] = key;
        values[size] = value;
        size++;
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseDefaults.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        size = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }
}

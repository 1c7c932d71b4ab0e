package recycler;

import java.util.ArrayDeque;

/** Stand-in for RecyclerView's ViewInfoStore.InfoRecord: the flags and pre/post layout infos of one holder, pooled. */
public final class InfoRecord {
    public static final Pool POOL = new Pool();
    public int flags;
    public ItemInfo preInfo;
    public ItemInfo postInfo;

    public static InfoRecord obtain() {
        InfoRecord record = POOL.records.poll();
        return record == null ? new InfoRecord() : record;
    }

    /** The pool of released records. */
    public static final class Pool {
        final ArrayDeque<InfoRecord> records = new ArrayDeque<>();

        /**
         * Neither clears the record's fields nor rejects duplicates, as RecyclerView's pool does.
         */
        public void release(InfoRecord record) {
            if (records.size() < 20) {
                records.push(record);
            }
        }
    }
}

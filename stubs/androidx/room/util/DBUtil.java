package androidx.room.util;

import android.database.Cursor;

import db.Database;
import db.SqlQuery;

/** Stand-in for Room's DBUtil: runs a query on the database. */
public final class DBUtil {
    private DBUtil() {
    }

    /**
     * maybeCopy is ignored, while Room may copy a large windowed cursor into memory when it is
     * set.
     */
    public static Cursor query(Database database, SqlQuery query, boolean maybeCopy) {
        return database.db.rawQuery(query.sql, query.args);
    }
}

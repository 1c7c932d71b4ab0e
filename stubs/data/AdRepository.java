package data;

import android.database.Cursor;

import db.Database;
import db.SqlQuery;

/** Stand-in for Room's DBUtil under the name TaggedHolder gives it: runs a query on the database. */
public final class AdRepository {
    private AdRepository() {
    }

    public static Cursor query(Database database, SqlQuery query, boolean maybeCopy) {
        return database.db.rawQuery(query.sql, query.args);
    }
}

/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.
 */
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    SQLiteDatabase getWritableDatabase();
}

/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: schema version and create/upgrade steps.
 */
package callbacks;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenCallback {
    public final int version;

    public OpenCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}

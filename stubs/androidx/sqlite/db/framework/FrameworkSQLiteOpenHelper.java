/*
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: the platform open helper.
 */
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import callbacks.OpenCallback;
import sqlite.OpenHelper;

public final class FrameworkSQLiteOpenHelper extends SQLiteOpenHelper implements OpenHelper {
    public final OpenCallback callback;

    /**
     * useNoBackupDirectory and allowDataLossOnRecovery are ignored here, unlike in the library.
     */
    public FrameworkSQLiteOpenHelper(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}

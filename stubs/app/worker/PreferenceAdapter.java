/*
 * Stand-in for WorkManager's Preference insertion adapter: writes (replaces) one Preference row.
 */
package app.worker;

import db.Database;

public class PreferenceAdapter {
    public final Database database;
    public final int mode;

    public PreferenceAdapter(Database database, int mode) {
        this.database = database;
        this.mode = mode;
    }

    public void handle(Preference preference) {
        database.db.execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)",
                new Object[] {preference.key, preference.value});
    }
}

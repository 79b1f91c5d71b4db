package cn.jpush.im.android.database.upgrade;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collection;
import java.util.Iterator;

final class TableMigration {

    /**
     * Renames each table to the name in the same place of newNames, where the two differ.
     */
    static void migrate(SQLiteDatabase db, Collection<String> tables, Collection<String> newNames) {
        Iterator<String> names = newNames.iterator();
        for (String table : tables) {
            // newNames needs at least as many entries as tables, or next() throws
            // NoSuchElementException.
            String newName = names.next();
            if (!table.equals(newName)) {
                // Renames run in order, so a new name must not match a table still to be renamed.
                db.execSQL("ALTER TABLE \"" + table + "\" RENAME TO \"" + newName + "\"");
            }
        }
    }
}

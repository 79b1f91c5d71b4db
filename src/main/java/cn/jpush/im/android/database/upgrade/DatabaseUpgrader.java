package cn.jpush.im.android.database.upgrade;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.jpush.im.android.database.TableNames;
import cn.jpush.im.android.utils.Logger;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@NBSInstrumented
public final class DatabaseUpgrader {
    private static final String[] MAPPING;

    static {
        String[] result = new String[16];
        int index = 0;
        String encoded = "";
        int state = -1;
        decode: while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos = 0;
            int phase;
            if (length <= 1) {
                phase = 0;
            } else {
                phase = 1;
            }
            while (true) {
                if (phase == 0) {
                    int keyIndex = pos;
                    char[] buffer = chars;
                    while (true) {
                        char ch = buffer[pos];
                        int key;
                        switch (keyIndex % 5) {
                            case 0:
                                key = 33;
                                break;
                            case 1:
                                key = 83;
                                break;
                            case 2:
                                key = 86;
                                break;
                            case 3:
                                key = 86;
                                break;
                            default:
                                key = 56;
                                break;
                        }
                        buffer[pos] = (char) (key ^ ch);
                        pos = keyIndex + 1;
                        if (length != 0) {
                            break;
                        }
                        buffer = chars;
                        keyIndex = pos;
                        pos = length;
                    }
                    phase = 1;
                    continue;
                }
                if (length <= pos) {
                    String decodedString = new String(chars).intern();
                    switch (state) {
                        case 0:
                            result[index] = decodedString;
                            index = 2;
                            encoded = "";
                            state = 1;
                            continue decode;
                        case 1:
                            result[index] = decodedString;
                            index = 3;
                            encoded = "";
                            state = 2;
                            continue decode;
                        case 2:
                            result[index] = decodedString;
                            index = 4;
                            encoded = "";
                            state = 3;
                            continue decode;
                        case 3:
                            result[index] = decodedString;
                            index = 5;
                            encoded = "";
                            state = 4;
                            continue decode;
                        case 4:
                            result[index] = decodedString;
                            index = 6;
                            encoded = "";
                            state = 5;
                            continue decode;
                        case 5:
                            result[index] = decodedString;
                            index = 7;
                            encoded = "";
                            state = 6;
                            continue decode;
                        case 6:
                            result[index] = decodedString;
                            index = 8;
                            encoded = "";
                            state = 7;
                            continue decode;
                        case 7:
                            result[index] = decodedString;
                            index = 9;
                            encoded = "";
                            state = 8;
                            continue decode;
                        case 8:
                            result[index] = decodedString;
                            index = 10;
                            encoded = "";
                            state = 9;
                            continue decode;
                        case 9:
                            result[index] = decodedString;
                            index = 11;
                            encoded = "";
                            state = 10;
                            continue decode;
                        case 10:
                            result[index] = decodedString;
                            index = 12;
                            encoded = "";
                            state = 11;
                            continue decode;
                        case 11:
                            result[index] = decodedString;
                            index = 13;
                            encoded = "";
                            state = 12;
                            continue decode;
                        case 12:
                            result[index] = decodedString;
                            index = 14;
                            encoded = "";
                            state = 13;
                            continue decode;
                        case 13:
                            result[index] = decodedString;
                            index = 15;
                            encoded = "";
                            state = 14;
                            continue decode;
                        case 14:
                            result[index] = decodedString;
                            MAPPING = result;
                            break decode;
                        default:
                            result[index] = decodedString;
                            index = 1;
                            encoded = "";
                            state = 0;
                            continue decode;
                    }
                }
                phase = 0;
            }
        }
    }

    private static Map<String, String> loadTableMap(SQLiteDatabase db) {
        Map<String, String> map = new HashMap<>();
        String[] columns = new String[]{MAPPING[9], MAPPING[14], MAPPING[13]};
        Cursor cursor;
        if (!(db instanceof SQLiteDatabase))
            cursor = db.query(MAPPING[15], columns, null, null, null, null, null);
        else
            cursor = NBSSQLiteInstrumentation.query(db, MAPPING[15], columns, null, null, null, null, null);
        if (cursor != null && cursor.getCount() > 0) {
            try {
                while (cursor.moveToNext()) {
                    String tableName = cursor.getString(cursor.getColumnIndex(MAPPING[9]));
                    String digest = cursor.getString(cursor.getColumnIndex(MAPPING[14]));
                    String split = cursor.getString(cursor.getColumnIndex(MAPPING[13]));
                    StringBuilder append = new StringBuilder(MAPPING[11]);
                    map.put(tableName, append.append(TableNames.build(digest, split)).toString());
                }
            } finally {
                cursor.close();
            }
        } else if (cursor != null) {
            cursor.close();
        }
        StringBuilder append2 = new StringBuilder(MAPPING[10]);
        Logger.log(MAPPING[12], append2.append(map).toString());
        return map;
    }

    public static void upgrade(SQLiteDatabase db, int oldVer) {
        db.beginTransaction();
        Map<String, String> tableMap = loadTableMap(db);
        Set<String> tables = tableMap.keySet();
        Collection<String> alternativeTextKeys = tableMap.values();
        for (String table : tables) {
            String alterSql;
            if (5 > oldVer) {
                alterSql = new StringBuilder(MAPPING[3]).append(table).append(MAPPING[2]).toString();
                if (!(db instanceof SQLiteDatabase))
                    db.execSQL(alterSql);
                else
                    NBSSQLiteInstrumentation.execSQL(db, alterSql);

                alterSql = new StringBuilder(MAPPING[3]).append(table).append(MAPPING[1]).toString();
                if (!(db instanceof SQLiteDatabase))
                    db.execSQL(alterSql);
                else
                    NBSSQLiteInstrumentation.execSQL(db, alterSql);

                alterSql = new StringBuilder(MAPPING[3]).append(table).append(MAPPING[5]).toString();
                if (!(db instanceof SQLiteDatabase))
                    db.execSQL(alterSql);
                else
                    NBSSQLiteInstrumentation.execSQL(db, alterSql);

            }
            if (9 > oldVer) {
                alterSql = new StringBuilder(MAPPING[3]).append(table).append(MAPPING[6]).toString();
                if (!(db instanceof SQLiteDatabase))
                    db.execSQL(alterSql);
                else
                    NBSSQLiteInstrumentation.execSQL(db, alterSql);

                alterSql = new StringBuilder(MAPPING[3]).append(table).append(MAPPING[4]).toString();
                if (!(db instanceof SQLiteDatabase))
                    db.execSQL(alterSql);
                else
                    NBSSQLiteInstrumentation.execSQL(db, alterSql);

            }
            if (12 > oldVer) {
                alterSql = new StringBuilder(MAPPING[3]).append(table).append(MAPPING[8]).toString();
                if (!(db instanceof SQLiteDatabase))
                    db.execSQL(alterSql);
                else
                    NBSSQLiteInstrumentation.execSQL(db, alterSql);

                alterSql = new StringBuilder(MAPPING[3]).append(table).append(MAPPING[0]).toString();
                if (!(db instanceof SQLiteDatabase))
                    db.execSQL(alterSql);
                else
                    NBSSQLiteInstrumentation.execSQL(db, alterSql);

                alterSql = new StringBuilder(MAPPING[3]).append(table).append(MAPPING[7]).toString();
                if (!(db instanceof SQLiteDatabase))
                    db.execSQL(alterSql);
                else
                    NBSSQLiteInstrumentation.execSQL(db, alterSql);

            }

        }
        if (9 > oldVer) {
            TableMigration.migrate(db, tables, alternativeTextKeys);
        }
        if (11 > oldVer) {
            TableUpgrade.upgrade(db, alternativeTextKeys);
        }

        db.setTransactionSuccessful();
        db.endTransaction();
    }
}

/*
 * Upgrades an existing database from oldVersion to the current schema inside one transaction.
 * upgrade applies steps gated by version in ascending order, so a database several versions behind
 * runs every later step in turn. The SQL text, table and column names come from two string tables,
 * MAPPING and STRINGS, which the static initializers fill. After the statements that apply to the
 * whole database, upgrade reads a table list through loadTableMap, alters each listed table, and
 * then passes the stored and built table names to TableMigration and TableUpgrade. If any step
 * throws, setTransactionSuccessful is never reached and endTransaction rolls the whole upgrade
 * back.
 */
package cn.jpush.im.android.database.upgrade;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.jiguang.api.JCoreInterface;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.database.TableNames;
import cn.jpush.im.android.utils.JsonUtil;
import cn.jpush.im.android.utils.Logger;
import cn.jpush.im.android.utils.UserIdConverter;

import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@NBSInstrumented
public final class DatabaseUpgrader {
    /**
     * Holds 16 strings. loadTableMap uses it for column names and name parts, and the loop over
     * tables in upgrade uses it for statement prefixes and suffixes.
     */
    private static final String[] MAPPING;

    static {
        // Each pass of the outer loop turns the current encoded text into chars, XORs every char
        // with one of five keys chosen by its position, interns the result and stores it at index.
        String[] result = new String[16];
        int index = 0;
        String encoded = "";
        // state sets the order of the slots. The default case (state -1) fills slot 0, cases 0
        // through 13 fill slots 1 to 14, and case 14 fills slot 15 and publishes the array.
        // MAPPING is therefore assigned only after all 16 slots are set.
        int state = -1;
        decode: while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos = 0;
            int phase;
            // Text longer than one char goes straight to the end check. The inner loop then
            // alternates one XOR step (phase 0) with the check (phase 1) until pos reaches length.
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
                        // The key depends on position modulo 5. For example, the char at index 7
                        // gives 7 % 5 = 2 and takes the case 2 key.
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
                            // This is the only assignment of the final field, made once the last
                            // slot is filled.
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

    private static final String[] STRINGS;

    // 解密字符串表
    static {
        // This block uses the same position-keyed XOR scheme as the MAPPING block but different
        // keys, and fills 17 slots. The default case fills slot 0, cases 0 to 14 fill slots 1 to
        // 15, and case 15 fills slot 16 and publishes STRINGS.
        String[] decoded = new String[17];
        int index = 0;
        String encoded = "";
        int next = -1;
        outer: while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos = 0;
            int state;
            if (length <= 1) {
                state = 0;
            } else {
                state = 1;
            }
            while (true) {
                if (state == 0) {
                    int keyPos = pos;
                    char[] buffer = chars;
                    while (true) {
                        char ch = buffer[pos];
                        int key;
                        switch (keyPos % 5) {
                            case 0:
                                key = 52;
                                break;
                            case 1:
                                key = 97;
                                break;
                            case 2:
                                key = 36;
                                break;
                            case 3:
                                key = 8;
                                break;
                            default:
                                key = 93;
                                break;
                        }
                        buffer[pos] = (char) (key ^ ch);
                        pos = keyPos + 1;
                        if (length != 0) {
                            break;
                        }
                        buffer = chars;
                        keyPos = pos;
                        pos = length;
                    }
                    state = 1;
                    continue;
                }
                if (length <= pos) {
                    String value = new String(chars).intern();
                    switch (next) {
                        case 0:
                            decoded[index] = value;
                            index = 2;
                            encoded = "";
                            next = 1;
                            continue outer;
                        case 1:
                            decoded[index] = value;
                            index = 3;
                            encoded = "";
                            next = 2;
                            continue outer;
                        case 2:
                            decoded[index] = value;
                            index = 4;
                            encoded = "";
                            next = 3;
                            continue outer;
                        case 3:
                            decoded[index] = value;
                            index = 5;
                            encoded = "";
                            next = 4;
                            continue outer;
                        case 4:
                            decoded[index] = value;
                            index = 6;
                            encoded = "";
                            next = 5;
                            continue outer;
                        case 5:
                            decoded[index] = value;
                            index = 7;
                            encoded = "";
                            next = 6;
                            continue outer;
                        case 6:
                            decoded[index] = value;
                            index = 8;
                            encoded = "";
                            next = 7;
                            continue outer;
                        case 7:
                            decoded[index] = value;
                            index = 9;
                            encoded = "";
                            next = 8;
                            continue outer;
                        case 8:
                            decoded[index] = value;
                            index = 10;
                            encoded = "";
                            next = 9;
                            continue outer;
                        case 9:
                            decoded[index] = value;
                            index = 11;
                            encoded = "";
                            next = 10;
                            continue outer;
                        case 10:
                            decoded[index] = value;
                            index = 12;
                            encoded = "";
                            next = 11;
                            continue outer;
                        case 11:
                            decoded[index] = value;
                            index = 13;
                            encoded = "";
                            next = 12;
                            continue outer;
                        case 12:
                            decoded[index] = value;
                            index = 14;
                            encoded = "";
                            next = 13;
                            continue outer;
                        case 13:
                            decoded[index] = value;
                            index = 15;
                            encoded = "";
                            next = 14;
                            continue outer;
                        case 14:
                            decoded[index] = value;
                            index = 16;
                            encoded = "";
                            next = 15;
                            continue outer;
                        case 15:
                            decoded[index] = value;
                            STRINGS = decoded;
                            break outer;
                        default:
                            decoded[index] = value;
                            index = 1;
                            encoded = "";
                            next = 0;
                            continue outer;
                    }
                }
                state = 0;
            }
        }
    }

    /**
     * Reads every row of the table named MAPPING[15]. Each row's MAPPING[9] value maps to
     * MAPPING[11] followed by TableNames.build of its MAPPING[14] and MAPPING[13] values. If two
     * rows share a MAPPING[9] value, the later row replaces the earlier one.
     */
    private static Map<String, String> loadTableMap(SQLiteDatabase db) {
        Map<String, String> map = new HashMap<>();
        String[] columns = new String[]{MAPPING[9], MAPPING[14], MAPPING[13]};
        Cursor cursor;
        if (!(db instanceof SQLiteDatabase))
            cursor = db.query(MAPPING[15], columns, null, null, null, null, null);
        else
            cursor = NBSSQLiteInstrumentation.query(db, MAPPING[15], columns, null, null, null, null, null);
        // A null or empty cursor gives an empty map. The loop over tables in upgrade and the
        // TableMigration and TableUpgrade calls then receive empty collections.
        if (cursor != null && cursor.getCount() > 0) {
            try {
                while (cursor.moveToNext()) {
                    String tableName = cursor.getString(cursor.getColumnIndex(MAPPING[9]));
                    String digest = cursor.getString(cursor.getColumnIndex(MAPPING[14]));
                    String split = cursor.getString(cursor.getColumnIndex(MAPPING[13]));
                    map.put(tableName, new StringBuilder(MAPPING[11]).append(TableNames.build(digest, split)).toString());
                }
            } finally {
                cursor.close();
            }
        } else if (cursor != null) {
            cursor.close();
        }
        // Logs the whole map, with the stored names and the built names.
        Logger.log(MAPPING[12], new StringBuilder(MAPPING[10]).append(map).toString());
        return map;
    }

	/**
	 * Each block runs when oldVersion is below its threshold. For example, with oldVersion 8 the
	 * blocks for 5, 6 and 7 are skipped. The blocks for 9, 12, 13 and 14 run, each table gets the
	 * alters for 9 and 12, and both TableMigration (8 < 9) and TableUpgrade (8 < 11) run.
	 */
	public static void upgrade(SQLiteDatabase db, int oldVersion) {
		Cursor cursor = null;
		// The transaction starts before any step, so the statements, the row rewrites and the
		// alters on each table commit or roll back together.
		db.beginTransaction();
		try {

        if (5 > oldVersion) {
            if (!(db instanceof SQLiteDatabase))
        	db.execSQL(STRINGS[9]);
            else
            NBSSQLiteInstrumentation.execSQL(db, STRINGS[9]);
            if (4 >= oldVersion) {
                // 群成员信息中没有用户信息，需要进行数据提取
                if (!(db instanceof SQLiteDatabase))
            	cursor = db.query(STRINGS[8], new String[] {
            			STRINGS[10],
            			STRINGS[11] }, null, null, null, null, null);
            	else
                cursor = NBSSQLiteInstrumentation.query(db, STRINGS[8], new String[] {
                        STRINGS[10],
                        STRINGS[11] }, null, null, null, null, null);
                if (cursor != null && cursor.getCount() > 0) {
                    try {
                        // A single ContentValues is reused. Each put replaces its only key,
                        // STRINGS[11], so every update writes just that column.
                        ContentValues cv = new ContentValues();
                        // The anonymous subclass keeps the generic List<UserInfo> type available
                        // at runtime for Gson, which erasure would otherwise lose.
                        TypeToken<List<UserInfo>> memberType = new TypeToken<List<UserInfo>>() {
                        };
                        while (cursor.moveToNext()) {
                            // The id is read as a long and then bound as a string argument to the
                            // STRINGS[5] where clause, so only that row is rewritten.
                            long msgId = cursor.getLong(cursor
                                    .getColumnIndex(STRINGS[10]));
                            String oldContent = cursor.getString(cursor
                                    .getColumnIndex(STRINGS[11]));
                            List<UserInfo> infoList = JsonUtil.fromJson(oldContent, memberType);
                            // 将群成员信息转换为用户 id 列表
                            List<Long> memberList = UserIdConverter.toUserIds(db, infoList, JCoreInterface.getAppKey());
                            // The JSON list of user ids replaces the UserInfo JSON in the same
                            // column.
                            cv.put(STRINGS[11], JsonUtil.toJson(memberList));

                            if (!(db instanceof SQLiteDatabase))
                            db.update(STRINGS[8], cv,
                                    STRINGS[5], new String[] { String.valueOf(msgId) });
                            else
                            NBSSQLiteInstrumentation.update(
                                    db, STRINGS[8], cv,
                                    STRINGS[5], new String[] { String.valueOf(msgId) });
                        }
                    } finally {
                        // Closing in finally means an exception from the conversion or the update
                        // still releases the cursor before the outer transaction rolls back.
                        cursor.close();
                    }
                } else if (cursor != null) {
                    cursor.close();
                }
            }
        	
        }

        if (6 > oldVersion) {
            if (!(db instanceof SQLiteDatabase))
        	db.execSQL(STRINGS[15]);
            else
            NBSSQLiteInstrumentation.execSQL(db, STRINGS[15]);
        }

		if (7 > oldVersion) {
            // 仅在该字段不存在时添加
            if (!columnExists(db, STRINGS[8],
                    STRINGS[14])) {
                if (!(db instanceof SQLiteDatabase))
                db.execSQL(STRINGS[12]);
                else
                NBSSQLiteInstrumentation.execSQL(
                        db, STRINGS[12]);
            }
		}

		// The blocks for 9, 12, 13 and 14 each run a single statement, and each is checked on its
		// own threshold rather than chained to the one before.
		if (9 > oldVersion) {
            if (!(db instanceof SQLiteDatabase))
			db.execSQL(STRINGS[7]);
            else
            NBSSQLiteInstrumentation.execSQL(
                    db, STRINGS[7]);
		}

        if (12 > oldVersion) {
            if (!(db instanceof SQLiteDatabase))
            db.execSQL(STRINGS[6]);
            else
            NBSSQLiteInstrumentation.execSQL(
                    db, STRINGS[6]);
        }

        if (13 > oldVersion) {
            if (!(db instanceof SQLiteDatabase))
                db.execSQL(STRINGS[13]);
            else
                NBSSQLiteInstrumentation.execSQL(db, STRINGS[13]);
        }

        if (14 > oldVersion) {
            if (!(db instanceof SQLiteDatabase))
                db.execSQL(STRINGS[16]);
            else
                NBSSQLiteInstrumentation.execSQL(db, STRINGS[16]);
        }

        // The table list is read after the statements above, inside the same transaction.
        Map<String, String> tableMap = loadTableMap(db);
        Set<String> tables = tableMap.keySet();
        Collection<String> newTableNames = tableMap.values();
        // Each alter is MAPPING[3] + table + a suffix. Below 5 there are three suffixes, below 9
        // two and below 12 three. For example, oldVersion 10 runs only the group for 12, which is
        // three statements for each table.
        for (String table : tables) {
            String alterSql;
            if (5 > oldVersion) {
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
            if (9 > oldVersion) {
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
            if (12 > oldVersion) {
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
        if (9 > oldVersion) {
            // Receives the stored names (keys) together with the built names (values) from the
            // same map.
            TableMigration.migrate(db, tables, newTableNames);
        }
        if (11 > oldVersion) {
            // TableUpgrade.upgrade begins its own transaction, which nests inside this one. If it
            // throws, the exception leaves this method before setTransactionSuccessful, so
            // everything rolls back.
            TableUpgrade.upgrade(db, newTableNames);
        }

        // This line is reached only after every step that applies has succeeded.
        db.setTransactionSuccessful();
		} finally {
        db.endTransaction();
		}
    }

    /**
     * Runs STRINGS[2] with tableName and columnName as bind arguments. It returns true when the
     * query yields at least one row.
     */
    private static boolean columnExists(SQLiteDatabase db, String tableName, String columnName) {
        Cursor cursor = null;
        boolean result = false;
        try {
            if (!(db instanceof SQLiteDatabase))
            cursor = db.rawQuery(
                    STRINGS[2], new String[] {
                            tableName, "" + columnName + "" });
            else
            cursor = NBSSQLiteInstrumentation.rawQuery
                    (db, STRINGS[2], new String[] {
                    tableName, "" + columnName + "" });
            // moveToFirst returns false for an empty result, which leaves result false.
            if (cursor != null && cursor.moveToFirst()) {
                result = true;
            }
        } catch (Exception e) {
            Logger.w(STRINGS[4], STRINGS[1] + e.getMessage());
            result = false;
        } finally {
            // The cursor is closed here whether the query succeeded or threw.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        // Logs the column name with the result it found.
        Logger.d(STRINGS[4], STRINGS[0] + columnName + STRINGS[3] + result);
        return result;
    }
}

/*
 * Builds statements by replacing text in each given table name and runs each one wrapped between
 * two fixed strings, all in one transaction. DatabaseUpgrader passes in the built table names.
 * upgrade replaces STRINGS[5] with STRINGS[1] in each name and runs the result through execSql,
 * which applies wrap. It then runs one last wrapped statement, STRINGS[0], and commits.
 */
package cn.jpush.im.android.database.upgrade;

import android.database.sqlite.SQLiteDatabase;

import cn.jpush.im.android.utils.Logger;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.Collection;

@NBSInstrumented
public final class TableUpgrade {
    /**
     * Holds 8 strings. wrap, upgrade and the log calls read them.
     */
    private static final String[] STRINGS;

    static {
        // This block uses the same position-keyed XOR scheme as DatabaseUpgrader but with its own
        // keys. The default case fills slot 0, cases 0 to 5 fill slots 1 to 6, and case 6 fills
        // slot 7 and publishes STRINGS.
        String[] result = new String[8];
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
                                key = 62;
                                break;
                            case 2:
                                key = 62;
                                break;
                            case 3:
                                key = 123;
                                break;
                            default:
                                key = 68;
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
                            STRINGS = result;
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

    public static String wrap(String statement) {
        // The result is STRINGS[7], then the statement, then STRINGS[6]. A null statement is
        // appended as the text "null" by StringBuilder.
        return new StringBuilder(STRINGS[7]).append(statement).append(STRINGS[6]).toString();
    }

    /**
     * Wraps first and then executes on the caller's db, so every statement run here has the same
     * prefix and suffix.
     */
    public static void execSql(SQLiteDatabase db, String statement) {
        String sql = wrap(statement);
        if (!(db instanceof SQLiteDatabase))
            db.execSQL(sql);
        else
            NBSSQLiteInstrumentation.execSQL(db, sql);
    }

    /**
     * Called from DatabaseUpgrader.upgrade, so this transaction nests inside the outer upgrade. If
     * it ends without being marked successful, the outer transaction rolls back too.
     */
    static void upgrade(SQLiteDatabase db, Collection<String> tables) {
        // Logs the start before the transaction opens.
        Logger.log(STRINGS[2], STRINGS[3]);
        db.beginTransaction();
        try {
            for (String table : tables) {
                // String.replace swaps every literal occurrence, not a regex match. A name that
                // does not contain STRINGS[5] is run unchanged inside the wrapper.
                String alterSql = table.replace(STRINGS[5], STRINGS[1]);
                execSql(db, alterSql);
            }

            // Runs once after the loop, even when the collection is empty.
            execSql(db, STRINGS[0]);

            db.setTransactionSuccessful();
        } finally {
            // Without setTransactionSuccessful this rolls back every statement above.
            db.endTransaction();
        }
        // Logs the end only when nothing threw, because an exception leaves the method before this
        // line.
        Logger.log(STRINGS[2], STRINGS[4]);
    }
}

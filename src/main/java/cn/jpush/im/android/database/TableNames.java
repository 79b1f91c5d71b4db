package cn.jpush.im.android.database;

public final class TableNames {

    /**
     * Joins the two parts of a per-table name into one table name.
     */
    public static String build(String digest, String split) {
        // For example, build("ab", "3") gives "ab_3"; a null part becomes "null".
        return digest + "_" + split;
    }
}

/*
 * Holds one SQLiteDatabase handle and offers direct and Bolts Task versions of insert, query,
 * update, delete and raw SQL. open gets the handle from a SQLiteOpenHelper, and the direct methods
 * then run on the caller's thread. Each async method waits for a Task the caller passes in. It
 * runs its database step on the single-thread serialExecutor, so steps from every instance run one
 * at a time in submission order, and then passes the result on through threadExecutor. Both
 * executors are static, so all instances share their queues, and clearQueues empties them for
 * everyone.
 */
package cn.jpush.im.android.database.access;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import bolts.Continuation;
import bolts.Task;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

@NBSInstrumented
public final class DbAccess {
    /**
     * Set only by open. isOpen, endTransaction, inTransaction and close check it for null; the
     * other methods use it directly.
     */
    SQLiteDatabase db;
    /**
     * The constructor sets this to 0 and nothing in this class changes it.
     */
    private int mode;

    private DbAccess() {
        this.mode = 0;
    }

    public static DbAccess open(SQLiteOpenHelper dbHelper) {
        DbAccess dbAccess = new DbAccess();
        // mode is 0 on a fresh instance, so (0 & 1) == 1 is false and open always asks the helper
        // for the writable database. That call can run the helper's create or upgrade callbacks
        // before it returns.
        dbAccess.db = ((dbAccess.mode & 1) == 1 ? dbHelper.getReadableDatabase() : dbHelper.getWritableDatabase());
        return dbAccess;
    }

    /**
     * Removes steps that are queued but not yet started on both shared executors, for every
     * instance. A step that is already running still finishes, and a removed step never runs.
     */
    public static void clearQueues() {
        ((ThreadPoolExecutor) threadExecutor).getQueue().clear();
        ((ThreadPoolExecutor) serialExecutor).getQueue().clear();
    }

    /**
     * Using one thread makes the database steps of all async calls run strictly one after another,
     * in the order they were queued.
     */
    public static final ExecutorService serialExecutor = Executors.newFixedThreadPool(1);
    /**
     * The shared Bolts background pool. The async methods use it only to complete their returned
     * Task away from the serial thread.
     */
    public static final ExecutorService threadExecutor = Task.BACKGROUND_EXECUTOR;

    /**
     * With CONFLICT_IGNORE, a row that breaks a constraint is skipped instead of raising an error,
     * and Android returns -1 rather than a row id. -1 is also returned on other failures.
     */
    public final long insert(String table, ContentValues values) {
        // For any non-null db the instanceof test is true, so the call goes through the
        // NBSSQLiteInstrumentation wrapper. Every method below uses the same pattern.
        if (!(this.db instanceof SQLiteDatabase))
            return this.db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        else
            return NBSSQLiteInstrumentation.insertWithOnConflict(this.db, table, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    /**
     * The returned cursor belongs to the caller, who must close it.
     */
    public final Cursor rawQuery(String sql, String[] params) {
        if (!(this.db instanceof SQLiteDatabase))
            return this.db.rawQuery(sql, params);
        else
            return NBSSQLiteInstrumentation.rawQuery(this.db, sql, params);
    }

    /**
     * groupBy and having are always passed as null.
     */
    public final Cursor query(String table, String[] columns, String selection, String[] params, String orderBy, String limit) {
        // A null limit selects the overload that has no LIMIT clause. A value such as "20" is
        // passed to SQLite as the LIMIT text.
        if (limit != null) {
            if (!(this.db instanceof SQLiteDatabase))
                return this.db.query(table, columns, selection, params, null, null, orderBy, limit);
            else
                return NBSSQLiteInstrumentation.query(this.db, table, columns, selection, params, null, null, orderBy, limit);
        } else {
            if (!(this.db instanceof SQLiteDatabase))
                return this.db.query(table, columns, selection, params, null, null, orderBy);
            else
                return NBSSQLiteInstrumentation.query(this.db, table, columns, selection, params, null, null, orderBy);

        }
    }


    /**
     * continueWith runs its step whether the given task succeeded, faulted or was cancelled. The
     * insert therefore runs as soon as that task finishes, and the resulting Long is the new row
     * id, or -1 as explained for insert.
     */
    public final Task<Long> insertAsync(Task<Void> task, final String table, final ContentValues values) {
        return task.continueWith(new Continuation() {
            @Override
            public final Object then(Task previous) throws Exception {
                if (!(db instanceof SQLiteDatabase))
                    return db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_IGNORE);
                else
                    return NBSSQLiteInstrumentation.insertWithOnConflict(db, table, null, values, SQLiteDatabase.CONFLICT_IGNORE);

            }
        }, serialExecutor).continueWithTask(new Continuation() {
            // Returning previous makes the outer Task take the same result or error. It completes
            // from threadExecutor, so continuations the caller adds without naming an executor do
            // not occupy the serial database thread.
            @Override
            public final Object then(Task previous) throws Exception {
                return previous;
            }
        }, threadExecutor);
    }

    /**
     * The affected-row count is turned into a boolean. For example, 3 matched rows gives true and
     * 0 gives false.
     */
    public final Task<Boolean> updateAsync(Task<Void> task, final String table, final ContentValues values, final String whereClause, final String[] whereArgs) {
        return task.continueWith(new Continuation() {
            @Override
            public final Object then(Task previous) throws Exception {
                if (!(db instanceof SQLiteDatabase))
                    return db.update(table, values, whereClause, whereArgs);
                else
                    return
                            NBSSQLiteInstrumentation.update(db, table, values, whereClause, whereArgs);

            }
        }, serialExecutor).continueWithTask(new Continuation() {
            @Override
            public final Object then(Task previous) throws Exception {
                // previous holds the Integer row count from the serial step.
                return Task.forResult((Integer) previous.getResult() > 0);
            }
        }, threadExecutor);
    }

    /**
     * Works like updateAsync: the delete runs on the serial thread, and a count above zero becomes
     * true.
     */
    public final Task<Boolean> deleteAsync(Task<Void> task, final String table, final String whereClause, final String[] whereArgs) {
        return task.continueWith(new Continuation() {
            @Override
            public final Object then(Task previous) throws Exception {
                if (!(db instanceof SQLiteDatabase))
                    return db.delete(table, whereClause, whereArgs);
                else
                    return NBSSQLiteInstrumentation.delete(db, table, whereClause, whereArgs);

            }
        }, serialExecutor).continueWithTask(new Continuation() {
            @Override
            public final Object then(Task previous) throws Exception {
                return Task.forResult((Integer) previous.getResult() > 0);
            }
        }, threadExecutor);
    }

    /**
     * Uses three stages: the query on the serial thread, then wrapping and touching the cursor,
     * also on the serial thread, then completion through threadExecutor.
     */
    public final Task<Cursor> rawQueryAsync(Task<Void> task, final String sql, final String[] params) {
        return task.continueWith(new Continuation() {
            @Override
            public final Object then(Task previous) throws Exception {
                if (!(db instanceof SQLiteDatabase))
                    return db.rawQuery(sql, params);
                else
                    return NBSSQLiteInstrumentation.rawQuery(db, sql, params);

            }
        }, serialExecutor).continueWith(new Continuation() {
            @Override
            public final Object then(Task previous) throws Exception {
                // The wrapper is given serialExecutor, the same executor that ran the query.
                Cursor cursor = BackgroundCursor.create((Cursor) previous.getResult(), serialExecutor);
                // touch the cursor so the query runs on the database executor
                cursor.getCount();
                // Because this stage ran on serialExecutor, the cursor's first fill is ordered
                // with the queued writes.
                return cursor;
            }
        }, serialExecutor).continueWithTask(new Continuation() {
            @Override
            public final Object then(Task previous) throws Exception {
                return previous;
            }
        }, threadExecutor);
    }


    /**
     * Runs a statement that returns no rows, on the caller's thread.
     */
    public final void execSql(String sql) {
        if (!(this.db instanceof SQLiteDatabase))
            this.db.execSQL(sql);
        else
            NBSSQLiteInstrumentation.execSQL(this.db, sql);
    }

    /**
     * Returns false when open was never completed or after close.
     */
    public final boolean isOpen() {
        return this.db != null && this.db.isOpen();
    }

    /**
     * Returns true when the update touched at least one row. SQLite counts a matched row as
     * changed even if the new values equal the old ones.
     */
    public final boolean update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        boolean updated = false;
        if ((!(this.db instanceof SQLiteDatabase) ? this.db.update(table, values, whereClause, whereArgs) : NBSSQLiteInstrumentation.update(this.db, table, values, whereClause, whereArgs)) > 0) {
            updated = true;
        }
        return updated;
    }

    public final boolean delete(String table, String whereClause, String[] whereArgs) {
        boolean deleted = false;
        if ((!(this.db instanceof SQLiteDatabase) ? this.db.delete(table, whereClause, whereArgs) : NBSSQLiteInstrumentation.delete(this.db, table, whereClause, whereArgs)) > 0) {
            deleted = true;
        }
        return deleted;
    }

    /**
     * Callers call beginTransaction, then setTransactionSuccessful, then endTransaction in a
     * finally block. Ending without the successful mark rolls back every change made since
     * beginTransaction.
     */
    public final void beginTransaction() {
        this.db.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        this.db.setTransactionSuccessful();
    }

    public final void endTransaction() {
        // The null check lets this be called from a finally block even when no handle was
        // obtained.
        if (this.db != null) {
            this.db.endTransaction();
        }
    }

    /**
     * Returns false when there is no handle.
     */
    public final boolean inTransaction() {
        return this.db != null && this.db.inTransaction();
    }

    /**
     * Closes the shared handle. Later calls to any method other than the null-checked ones will
     * then fail.
     */
    public final void close() {
        if (this.db != null) {
            this.db.close();
        }
    }
}

/*
 * Exercises DbAccess against a real SQLite database that Robolectric provides. It covers the
 * synchronous calls, transactions, and the async calls that each wait on a Bolts task. It also
 * checks that cursors from async queries close on the serial executor, and that clearQueues drops
 * work that has not started. Two helpers control timing: one blocks the shared serial executor
 * behind a latch, and the other waits until everything queued before it has run.
 */
package cn.jpush.im.android.database.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import bolts.Task;

@RunWith(RobolectricTestRunner.class)
public class DbAccessTest {
    /**
     * Each test instance opens its own access over a one-table schema; the UNIQUE name column is
     * what makes a duplicate insert fail later.
     */
    private final DbAccess access = DbAccess.open(new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), "im.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE friends (id INTEGER PRIMARY KEY, name TEXT UNIQUE, note TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    });
    /**
     * Already completed, so async calls given it have nothing to wait for before they are queued.
     */
    private final Task<Void> ready = Task.forResult(null);

    @After
    public void closeDb() {
        access.close();
    }

    private static ContentValues friend(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        return values;
    }

    /**
     * Queues a no-op and waits up to 5 seconds for it to finish. This relies on serialExecutor
     * running tasks one at a time in order, so all work queued earlier has run by then.
     */
    private static void drainSerialExecutor() throws Exception {
        DbAccess.serialExecutor.submit(new Runnable() {
            @Override
            public void run() {
            }
        }).get(5, TimeUnit.SECONDS);
    }

    /**
     * Occupies the serial executor until the returned latch is counted down, so anything queued
     * afterwards waits. The 5-second timeout frees the executor even if a test never releases it.
     */
    private static CountDownLatch blockSerialExecutor() {
        final CountDownLatch release = new CountDownLatch(1);
        DbAccess.serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    release.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that catching the exception cleared.
                    Thread.currentThread().interrupt();
                }
            }
        });
        return release;
    }

    /**
     * Fails the test if the task has not completed within 5 seconds.
     */
    private <T> T await(Task<T> task) throws InterruptedException {
        assertTrue(task.waitForCompletion(5, TimeUnit.SECONDS));
        return task.getResult();
    }

    /**
     * Closes the cursor once it has been counted, so callers can pass a query inline.
     */
    private int count(Cursor cursor) {
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void syncCallsWriteAndReadTheDatabase() {
        assertTrue(access.isOpen());
        // A fresh table hands out row ids 1 and 2; the second "ann" breaks the UNIQUE constraint,
        // and the test expects -1.
        assertEquals(1L, access.insert("friends", friend("ann")));
        assertEquals(2L, access.insert("friends", friend("bob")));
        assertEquals(-1L, access.insert("friends", friend("ann")));

        assertEquals(2, count(access.query("friends", null, null, null, "name", null)));
        // Descending order limited to one row leaves only "bob".
        Cursor first = access.query("friends", new String[]{"name"}, null, null, "name DESC", "1");
        assertTrue(first.moveToFirst());
        assertEquals("bob", first.getString(0));
        assertEquals(1, first.getCount());
        first.close();

        ContentValues note = new ContentValues();
        note.put("note", "neighbour");
        // Update, and likewise delete, reports true only when some row matched: "zoe" matches
        // none.
        assertTrue(access.update("friends", note, "name = ?", new String[]{"ann"}));
        assertFalse(access.update("friends", note, "name = ?", new String[]{"zoe"}));
        Cursor ann = access.rawQuery("SELECT note FROM friends WHERE name = ?", new String[]{"ann"});
        assertTrue(ann.moveToFirst());
        assertEquals("neighbour", ann.getString(0));
        ann.close();

        assertTrue(access.delete("friends", "name = ?", new String[]{"bob"}));
        assertFalse(access.delete("friends", "name = ?", new String[]{"bob"}));

        // Empties the table so that the counts below see only rows written by the transactions.
        access.execSql("DELETE FROM friends");
        access.beginTransaction();
        assertTrue(access.inTransaction());
        access.insert("friends", friend("cid"));
        // Ending without setTransactionSuccessful rolls back, so "cid" is gone; the total of 1 at
        // the end confirms that only "dan" was committed.
        access.endTransaction();
        assertFalse(access.inTransaction());
        access.beginTransaction();
        access.insert("friends", friend("dan"));
        access.setTransactionSuccessful();
        access.endTransaction();
        assertEquals(1, count(access.rawQuery("SELECT name FROM friends WHERE name = 'dan'", null)));
        assertEquals(1, count(access.query("friends", null, null, null, null, null)));

        access.close();
        assertFalse(access.isOpen());
    }

    @Test
    public void asyncCallsRunAfterTheGivenTask() throws Exception {
        assertEquals(Long.valueOf(1L), await(access.insertAsync(ready, "friends", friend("ann"))));
        ContentValues note = new ContentValues();
        note.put("note", "neighbour");
        assertTrue(await(access.updateAsync(ready, "friends", note, "name = ?", new String[]{"ann"})));

        Cursor cursor = await(access.rawQueryAsync(ready, "SELECT note FROM friends WHERE name = ?", new String[]{"ann"}));
        assertTrue(cursor.moveToFirst());
        assertEquals("neighbour", cursor.getString(0));
        // Blocks the executor before closing, so the close that the cursor queues cannot run yet
        // and the cursor still reports open.
        CountDownLatch release = blockSerialExecutor();
        cursor.close();
        assertFalse(cursor.isClosed());
        release.countDown();
        // After the latch is released and the queue drained, the deferred close has run.
        drainSerialExecutor();
        assertTrue(cursor.isClosed());

        assertTrue(await(access.deleteAsync(ready, "friends", "name = ?", new String[]{"ann"})));
        assertFalse(await(access.deleteAsync(ready, "friends", "name = ?", new String[]{"ann"})));
    }

    @Test
    public void failedQueryFaultsRawQueryAsync() throws Exception {
        // The missing table makes the query fail inside the task; the failure shows up as a
        // faulted task rather than an exception thrown to the caller.
        Task<Cursor> task = access.rawQueryAsync(ready, "SELECT * FROM missing", null);
        assertTrue(task.waitForCompletion(5, TimeUnit.SECONDS));
        assertTrue(task.isFaulted());
    }

    @Test
    public void clearQueuesDropsWaitingWork() throws Exception {
        // While the blocking task holds the executor, the flag-setting task sits in the queue;
        // clearQueues removes it, so it never runs after the release.
        CountDownLatch release = blockSerialExecutor();
        final AtomicBoolean ran = new AtomicBoolean();
        DbAccess.serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ran.set(true);
            }
        });

        DbAccess.clearQueues();
        release.countDown();
        drainSerialExecutor();
        assertFalse(ran.get());
    }
}

package cn.jpush.im.android.database.access;

import android.database.Cursor;
import android.database.CursorWrapper;

import java.util.concurrent.Executor;

/**
 * A cursor over another whose close() runs on the given executor, the database's own thread.
 */
final class BackgroundCursor extends CursorWrapper {
    private final Executor executor;

    private BackgroundCursor(Cursor cursor, Executor executor) {
        super(cursor);
        this.executor = executor;
    }

    static Cursor create(Cursor cursor, Executor executor) {
        return new BackgroundCursor(cursor, executor);
    }

    @Override
    public void close() {
        // close() returns before the cursor closes, and isClosed() stays false until the executor
        // runs this task.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                BackgroundCursor.super.close();
            }
        });
    }
}

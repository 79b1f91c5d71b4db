/*
 * Forwards messages to Android's log: log writes at info level, d at debug and w at warning.
 */
package cn.jpush.im.android.utils;

import android.util.Log;

public final class Logger {

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}

/*
 * Converts between JSON text and objects through one shared Gson instance; the TypeToken carries
 * generic types, such as lists, that a plain class cannot.
 */
package cn.jpush.im.android.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class JsonUtil {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, TypeToken<T> type) {
        return GSON.fromJson(json, type.getType());
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}

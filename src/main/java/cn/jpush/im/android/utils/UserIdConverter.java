/*
 * Maps a list of users to a new list of their ids, one per user and in the same order, so empty
 * input gives an empty list.
 */
package cn.jpush.im.android.utils;

import android.database.sqlite.SQLiteDatabase;

import cn.jpush.im.android.api.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public final class UserIdConverter {

    /**
     * The ids of the given users, in their order.
     */
    public static List<Long> toUserIds(SQLiteDatabase db, List<UserInfo> users, String appKey) {
        List<Long> ids = new ArrayList<>();
        for (UserInfo user : users) {
            ids.add(user.getUserId());
        }
        return ids;
    }
}

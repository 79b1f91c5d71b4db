package cn.jpush.im.android.api.model;

/**
 * A user as stored in the old group member lists.
 */
public class UserInfo {
    private long userId;

    /**
     * A long field, so an unset id reads as 0.
     */
    public long getUserId() {
        return userId;
    }
}

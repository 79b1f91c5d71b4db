package com.chen.yiguanjia.chat.database;

/**
 * A friend in the contact list, sorted by PinyinComparator on its letter.
 */
public class FriendEntry {

    /**
     * Index letter of the friend's name: "@", "#" or a pinyin initial.
     */
    public String letter;
}

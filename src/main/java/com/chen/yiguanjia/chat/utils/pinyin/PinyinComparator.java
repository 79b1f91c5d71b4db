package com.chen.yiguanjia.chat.utils.pinyin;

import com.chen.yiguanjia.chat.database.FriendEntry;

import java.util.Comparator;

/**
 * Sorts friends by their letter field, with "@" forced to the front and "#" forced to the back of
 * the list.
 */
public class PinyinComparator implements Comparator<FriendEntry> {


    @Override
    public int compare(FriendEntry o1, FriendEntry o2) {
        // Two "@" or two "#" are equal. Otherwise, if o1 is "@" or o2 is "#", o1 goes first.
        if (o1.letter.equals(o2.letter)) {
            return 0;
        }
        if (o1.letter.equals("@")
                || o2.letter.equals("#")) {
            return -1;
        } else if (o1.letter.equals("#")
                || o2.letter.equals("@")) {
            return 1;
        } else {
            // Any other pair uses plain String order, so "A" comes before "B". A null letter
            // throws here or in the checks above.
            return o1.letter.compareTo(o2.letter);
        }
    }

}

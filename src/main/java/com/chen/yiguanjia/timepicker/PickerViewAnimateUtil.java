/*
 * Maps a gravity value to a slide-in or slide-out animation resource, returning -1 when no
 * animation matches.
 */
package com.chen.yiguanjia.timepicker;

import android.view.Gravity;

import com.chen.yiguanjia.R;

public class PickerViewAnimateUtil {

    private static final int INVALID = -1;

    /**
     * Get animation resource for the given gravity, or INVALID if none.
     */
    public static int getAnimationResource(int gravity, boolean isInAnimation) {
        int resId = INVALID;
        // The match is on the exact value, so only plain Gravity.BOTTOM gets animations.
        switch (gravity) {
            case Gravity.BOTTOM:
                resId = isInAnimation ? R.anim.slide_in_bottom
                        : R.anim.slide_out_bottom;
                break;
        }
        return resId;
    }

}

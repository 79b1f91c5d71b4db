package com.chen.yiguanjia.chat.utils.swipeback;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Layout that holds an activity's content for swipe-to-close.
 */
public class SwipeBackLayout extends FrameLayout {

    public SwipeBackLayout(Context context) {
        // Passes only the context, so no XML attributes or style are applied.
        super(context);
    }
}

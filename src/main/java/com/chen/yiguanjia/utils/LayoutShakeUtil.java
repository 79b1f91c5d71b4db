/*
 * Plays the shake animation on the given view, loading a fresh Animation from resources on every
 * call.
 */
package com.chen.yiguanjia.utils;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.chen.yiguanjia.R;

public class LayoutShakeUtil {

    // 让传入的 view 抖动
    public static void shakeLayout(Activity context, View view) {
        Animation shakeAnim = AnimationUtils.loadAnimation(context, R.anim.shake_anim);
        // Starting the animation replaces any animation already running on the view.
        view.startAnimation(shakeAnim);
    }
}

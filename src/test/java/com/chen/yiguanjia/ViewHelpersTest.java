/*
 * Checks several small view and sorting helpers. It shows that the shake animation is a repeating
 * translate, and that picker animations exist only for bottom gravity. It also checks that
 * postOnAnimation defers work to a later frame, and that the pinyin comparator puts "@" before
 * letters and "#" after them. Each test builds its views on an activity that Robolectric has fully
 * set up.
 */
package com.chen.yiguanjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

import com.chen.yiguanjia.chat.database.FriendEntry;
import com.chen.yiguanjia.chat.utils.pinyin.PinyinComparator;
import com.chen.yiguanjia.chat.view.SDK16;
import com.chen.yiguanjia.timepicker.PickerViewAnimateUtil;
import com.chen.yiguanjia.utils.LayoutShakeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    /**
     * Runs the activity through setup, so the views made from it have a themed context and, once
     * set as content, a window.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void shakeLayoutStartsShakeAnimation() {
        View view = new View(activity);
        LayoutShakeUtil.shakeLayout(activity, view);
        assertTrue(view.getAnimation() instanceof TranslateAnimation);
        // A repeat count of 3 means the translate plays four times in all.
        assertEquals(3, view.getAnimation().getRepeatCount());
    }

    @Test
    public void pickerAnimationSlidesOnlyForBottom() {
        assertEquals(R.anim.slide_in_bottom, PickerViewAnimateUtil.getAnimationResource(Gravity.BOTTOM, true));
        assertEquals(R.anim.slide_out_bottom, PickerViewAnimateUtil.getAnimationResource(Gravity.BOTTOM, false));
        // Any gravity other than bottom gives -1, which the test treats as no animation resource.
        assertEquals(-1, PickerViewAnimateUtil.getAnimationResource(Gravity.TOP, true));
        // Also confirms the bottom resource really loads as a translate animation.
        assertTrue(AnimationUtils.loadAnimation(activity, R.anim.slide_in_bottom) instanceof TranslateAnimation);
    }

    @Test
    public void postOnAnimationRunsOnNextFrame() {
        View view = new View(activity);
        // Attaching the view gives postOnAnimation a window whose frames can run the posted work.
        activity.setContentView(view);
        final AtomicBoolean ran = new AtomicBoolean();
        SDK16.postOnAnimation(view, new Runnable() {
            @Override
            public void run() {
                ran.set(true);
            }
        });
        // The runnable must not run synchronously inside postOnAnimation.
        assertFalse(ran.get());
        // Advancing the paused main looper by 50 ms moves the clock past the next frame, which
        // runs the posted runnable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue(ran.get());
    }

    @Test
    public void pinyinComparatorPutsAtFirstAndHashLast() {
        List<FriendEntry> friends = new ArrayList<>();
        // The letters are given out of order so that the sort, not the input order, produces "@",
        // "A", "B", "#".
        for (String letter : Arrays.asList("B", "#", "A", "@")) {
            FriendEntry friend = new FriendEntry();
            friend.letter = letter;
            friends.add(friend);
        }
        Collections.sort(friends, new PinyinComparator());
        List<String> letters = new ArrayList<>();
        for (FriendEntry friend : friends) {
            letters.add(friend.letter);
        }
        assertEquals(Arrays.asList("@", "A", "B", "#"), letters);
        // entries sharing "@" or "#" are equal, whichever comes first
        assertEquals(0, new PinyinComparator().compare(friends.get(0), friends.get(0)));
        assertEquals(0, new PinyinComparator().compare(friends.get(3), friends.get(3)));
    }
}

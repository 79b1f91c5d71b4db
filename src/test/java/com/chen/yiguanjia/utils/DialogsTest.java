/*
 * Checks the two dialog helpers on a Robolectric activity. A CreateListDialogUtils subclass
 * supplies its content view, and the dialog is expected to be showing straight after construction.
 * Its sure button calls the listener but leaves the dialog open, while the cancel icon closes it.
 * The visibility flag hides the sure button. GoodSecondaryDialog routes the sure button to its yes
 * listener and the cancel icon to its no listener, and can hide its sure button after it is shown.
 */
package com.chen.yiguanjia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chen.yiguanjia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    /**
     * The anonymous subclass returns the given view from setDialogView; the visible flag decides
     * whether the sure button is shown.
     */
    private CreateListDialogUtils listDialog(final View content, boolean visible) {
        return new CreateListDialogUtils(activity, visible) {
            @Override
            public View setDialogView() {
                return content;
            }
        };
    }

    @Test
    public void listDialogShowsContentAndHandlesButtons() {
        TextView content = new TextView(activity);
        CreateListDialogUtils utils = listDialog(content, true);
        utils.setOnDialogLisener(new CreateListDialogUtils.OnDialogSureListener() {
            @Override
            public void sure() {
                events.add("sure");
            }
        });

        assertTrue(utils.dialog.isShowing());
        // The supplied content must be the first child of the container.
        assertSame(content, ((ViewGroup) utils.dialog.findViewById(R.id.rl_container)).getChildAt(0));
        View sure = utils.dialog.findViewById(R.id.btn_sure);
        assertEquals(View.VISIBLE, sure.getVisibility());
        // Clicking sure records one event and, as the next assertion shows, does not dismiss the
        // dialog.
        sure.performClick();
        assertEquals(Arrays.asList("sure"), events);
        assertTrue(utils.dialog.isShowing());

        // The cancel icon is what dismisses it.
        utils.dialog.findViewById(R.id.iv_cancel).performClick();
        assertFalse(utils.dialog.isShowing());

        CreateListDialogUtils hidden = listDialog(new TextView(activity), false);
        // Passing false hides the sure button with GONE, not INVISIBLE.
        assertEquals(View.GONE, hidden.dialog.findViewById(R.id.btn_sure).getVisibility());
    }

    @Test
    public void goodSecondaryDialogForwardsYesAndNo() {
        GoodSecondaryDialog dialog = new GoodSecondaryDialog(activity);
        // The labels and listeners are set before show, and the clicks below only work once the
        // dialog has been shown.
        dialog.setYesOnclickListener("yes", new GoodSecondaryDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                events.add("yes");
            }
        });
        dialog.setNoOnclickListener("no", new GoodSecondaryDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                events.add("no");
            }
        });
        dialog.show();

        // The sure button fires the yes listener and the cancel icon fires the no listener, in
        // that order.
        dialog.findViewById(R.id.btn_sure).performClick();
        dialog.findViewById(R.id.iv_cancel).performClick();
        assertEquals(Arrays.asList("yes", "no"), events);

        // Hiding the button still works after the dialog is shown.
        dialog.setButtonVisible(false);
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_sure).getVisibility());
    }
}

/*
 * Drives ShopCartAdapter with two cart items and listeners that record each callback as a text
 * event. One test checks that a bound row shows the item's name, price and count, and that
 * checkbox, plus and minus clicks reach the listeners with the row's position. The other checks
 * that a row's checked state survives rebinding. It also checks that rebinding fires no extra
 * callbacks.
 */
package com.chen.yiguanjia.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chen.yiguanjia.R;
import com.chen.yiguanjia.datas.ShopCartData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopCartAdapterTest {
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final List<String> events = new ArrayList<>();

    private ShopCartAdapter adapter() {
        // Rice and Tea differ in count (2 and 1) and in both price strings, so the row's text
        // shows which fields the adapter reads.
        ShopCartAdapter adapter = new ShopCartAdapter(Arrays.asList(
                new ShopCartData.DataBean(1, 7, 3, 11, 2, "2018-05-01", "30.00", "Rice", 0, "25.50", "file:///goods/rice.png"),
                new ShopCartData.DataBean(2, 7, 3, 12, 1, "2018-05-01", "9.00", "Tea", 0, "8.00", "file:///goods/tea.png")),
                RuntimeEnvironment.getApplication());
        // Events record the position and flag, so both the order and the arguments of callbacks
        // can be compared.
        adapter.setCheckInterface(new ShopCartAdapter.CheckInterface() {
            @Override
            public void checkGroup(int position, boolean isChecked) {
                events.add("check " + position + " " + isChecked);
            }
        });
        adapter.setModifyCountInterface(new ShopCartAdapter.ModifyCountInterface() {
            @Override
            public void doIncrease(int position, View showCountView, boolean isChecked) {
                // Records the text of the view passed in, so the expected "1" shows that the
                // listener receives the row's current count.
                events.add("plus " + position + " " + ((TextView) showCountView).getText());
            }

            @Override
            public void doDecrease(int position, View showCountView, boolean isChecked) {
                events.add("minus " + position + " " + ((TextView) showCountView).getText());
            }
        });
        return adapter;
    }

    @Test
    public void rowShowsItemAndForwardsClicks() {
        // Passing no convertView makes the adapter inflate a new row.
        View row = adapter().getView(1, null, parent);

        assertEquals("Tea", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // Of Tea's two price strings, the row shows "8.00", prefixed with the yuan sign.
        assertEquals("￥8.00", ((TextView) row.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_num)).getText().toString());

        // The box starts unchecked, so the first click reports true.
        row.findViewById(R.id.checkbox).performClick();
        row.findViewById(R.id.iv_plus).performClick();
        row.findViewById(R.id.iv_minus).performClick();
        assertEquals(Arrays.asList("check 1 true", "plus 1 1", "minus 1 1"), events);
    }

    @Test
    public void uncheckedRowStaysUncheckedWhenBoundAgain() {
        ShopCartAdapter adapter = adapter();
        View row = adapter.getView(0, null, parent);
        // The two clicks check and then uncheck the box.
        row.findViewById(R.id.checkbox).performClick();
        row.findViewById(R.id.checkbox).performClick();

        // Rebinding into the same row, as a recycled convertView, must keep the box unchecked.
        row = adapter.getView(0, row, parent);
        assertFalse(((CheckBox) row.findViewById(R.id.checkbox)).isChecked());
        // The selection state is read through the class, not through the adapter instance.
        assertFalse(ShopCartAdapter.getIsSelected().get(0));
        // Exactly two events means that rebinding the row set its checkbox without firing
        // checkGroup.
        assertEquals(Arrays.asList("check 0 true", "check 0 false"), events);
    }
}

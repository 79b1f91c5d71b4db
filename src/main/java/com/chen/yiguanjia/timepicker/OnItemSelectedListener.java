/*
 * Callback that receives the index of the item the user selected.
 */
package com.chen.yiguanjia.timepicker;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}

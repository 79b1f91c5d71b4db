package com.chen.yiguanjia.timepicker;

/**
 * The argument's type and meaning are left to whoever triggers the callback.
 */
public interface OnDismissListener {

    /**
     * Invoked when PickerView dismiss.
     */
    void onDismiss(Object o);

}

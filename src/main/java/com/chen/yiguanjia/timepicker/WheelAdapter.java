/*
 * Supplies a wheel's item count, the item at a position, and an item's position.
 */
package com.chen.yiguanjia.timepicker;

public interface WheelAdapter<T> {
    int getItemsCount();
    T getItem(int index);
    int indexOf(T o);
}

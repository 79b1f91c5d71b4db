package com.chen.yiguanjia.chat.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * List adapter whose sticky headers come from grouping items that share a header id.
 */
public interface StickyListHeadersAdapter extends ListAdapter {

    /**
     * Id of the header the item at the given position belongs to.
     */
    long getHeaderId(int position);

    /**
     * Builds the header for the item at this position; convertView may be reused.
     */
    View getHeaderView(int position, View convertView, ViewGroup parent);

}

package com.chen.yiguanjia.chat.activity.historyfile.grideviewheader;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * Grid adapter whose sections come from grouping items that share a header id.
 */
public interface StickyGridHeadersSimpleAdapter extends ListAdapter {

    /**
     * Id of the header the item at the given position belongs to.
     */
    long getHeaderId(int position);

    /**
     * Builds the header for the section containing this item position.
     */
    View getHeaderView(int position, View convertView, ViewGroup parent);

}

package com.chen.yiguanjia.chat.activity.historyfile.grideviewheader;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * Adapter for a grid with section headers where the caller gives each header's item count
 * explicitly.
 */
public interface StickyGridHeadersBaseAdapter extends ListAdapter {

    /**
     * Number of header sections.
     */
    int getNumHeaders();

    /**
     * Number of items under the given header.
     */
    int getCountForHeader(int header);

    /**
     * Position here is a header index, not an item position.
     */
    View getHeaderView(int position, View convertView, ViewGroup parent);

}

/*
 * Plain platform list view that also acts as an ItemListHost, adding no behaviour.
 */
package com.lorverel.tanchishes.view;

import android.content.Context;
import android.widget.ListView;

public class ItemListView extends ListView implements ItemListHost
{

    public ItemListView(Context context)
    {
        super(context);
    }
}

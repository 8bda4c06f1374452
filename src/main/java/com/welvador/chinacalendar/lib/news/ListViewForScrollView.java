/*
 * A ListView with no behavior of its own; its one constructor only forwards context and
 * attributes.
 */
package com.welvador.chinacalendar.lib.news;

import android.content.Context;
import android.widget.ListView;
import android.util.AttributeSet;

public class ListViewForScrollView extends ListView {
    public ListViewForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

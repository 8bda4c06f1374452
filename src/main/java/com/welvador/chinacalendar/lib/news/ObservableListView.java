/*
 * A ListView that adds nothing; its constructor hands context and layout attributes straight to
 * ListView.
 */
package com.welvador.chinacalendar.lib.news;

import android.content.Context;
import android.widget.ListView;
import android.util.AttributeSet;

public class ObservableListView extends ListView {
    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

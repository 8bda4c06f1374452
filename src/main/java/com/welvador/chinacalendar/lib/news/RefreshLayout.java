/*
 * A SwipeRefreshLayout that adds no behavior; its constructor only passes context and layout
 * attributes to the parent.
 */
package com.welvador.chinacalendar.lib.news;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

public class RefreshLayout extends SwipeRefreshLayout {
    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

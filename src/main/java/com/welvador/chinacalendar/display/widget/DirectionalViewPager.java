/*
 * A ViewPager that adds no behavior; its constructor only passes context and layout attributes
 * upward.
 */
package com.welvador.chinacalendar.display.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class DirectionalViewPager extends ViewPager {
    public DirectionalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

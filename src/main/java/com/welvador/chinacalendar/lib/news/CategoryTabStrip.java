/*
 * A HorizontalScrollView that adds no behavior; its constructor only passes context and attributes
 * to the parent.
 */
package com.welvador.chinacalendar.lib.news;

import android.content.Context;
import android.widget.HorizontalScrollView;
import android.util.AttributeSet;

public class CategoryTabStrip extends HorizontalScrollView {
    public CategoryTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

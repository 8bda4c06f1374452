/*
 * A ScrollView with no added behavior; the constructor only forwards context and layout attributes
 * upward.
 */
package com.welvador.chinacalendar.lib.news;

import android.content.Context;
import android.widget.ScrollView;
import android.util.AttributeSet;

public class ObservableScrollView extends ScrollView {
    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

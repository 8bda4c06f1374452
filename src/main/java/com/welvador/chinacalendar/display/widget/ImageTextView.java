/*
 * A TextView with no behavior of its own; its one constructor only forwards context and
 * attributes.
 */
package com.welvador.chinacalendar.display.widget;

import android.content.Context;
import android.widget.TextView;
import android.util.AttributeSet;

public class ImageTextView extends TextView {
    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

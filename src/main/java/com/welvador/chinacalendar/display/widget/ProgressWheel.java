/*
 * A ProgressBar with no added behavior; the constructor only forwards context and layout
 * attributes.
 */
package com.welvador.chinacalendar.display.widget;

import android.content.Context;
import android.widget.ProgressBar;
import android.util.AttributeSet;

public class ProgressWheel extends ProgressBar {
    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

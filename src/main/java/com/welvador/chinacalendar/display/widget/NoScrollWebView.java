/*
 * A WebView that adds nothing; its constructor hands context and layout attributes straight to
 * WebView.
 */
package com.welvador.chinacalendar.display.widget;

import android.content.Context;
import android.webkit.WebView;
import android.util.AttributeSet;

public class NoScrollWebView extends WebView {
    public NoScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A dialog showing the given layout in the given theme.
 */
package com.liubowang.fengshuicompass.mysunlp;

import android.app.Dialog;
import android.content.Context;

public class CustomDialog extends Dialog {
    public CustomDialog(Context context, int theme, int layoutId) {
        super(context, theme);
        setContentView(layoutId);
    }
}

/*
 * The saved answer to the user agreement.
 */
package com.yyes.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
    /**
     * The preference file name that both getXieyi and saveXieyi open, so both always touch the
     * same store.
     */
    private static final String DB = "yyes";
    private static final String XIEYI = "xieyi";

    public static boolean getXieyi(Context context) {
        // False until something is saved, so the agreement dialog keeps showing until
        // saveXieyi(true) is called.
        return context.getSharedPreferences(DB, Context.MODE_PRIVATE).getBoolean(XIEYI, false);
    }

    public static void saveXieyi(Context context, boolean b) {
        SharedPreferences.Editor editor = context.getSharedPreferences(DB, Context.MODE_PRIVATE).edit();
        editor.putBoolean(XIEYI, b);
        // commit writes to disk before returning.
        editor.commit();
    }
}

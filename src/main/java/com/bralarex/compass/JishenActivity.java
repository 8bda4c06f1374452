package com.bralarex.compass;

import android.app.Activity;

public class JishenActivity extends Activity {
    public static final String ACTION_TYPE = "action_type";
    public static final int TYPE_JIANZHU = 0, TYPE_JISHEN = 1;
}

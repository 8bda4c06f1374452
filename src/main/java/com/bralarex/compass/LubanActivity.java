package com.bralarex.compass;

import android.app.Activity;

public class LubanActivity extends Activity {
}

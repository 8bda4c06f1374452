package com.bralarex.compass;

import android.app.Activity;

public class LuckyActivity extends Activity {
}

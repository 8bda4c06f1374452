package com.bralarex.compass;

import android.app.Activity;

public class CamerActivity extends Activity {
}

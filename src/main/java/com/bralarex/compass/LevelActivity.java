package com.bralarex.compass;

import android.app.Activity;

public class LevelActivity extends Activity {
}

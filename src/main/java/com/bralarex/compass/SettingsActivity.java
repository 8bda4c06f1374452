package com.bralarex.compass;

import android.app.Activity;

public class SettingsActivity extends Activity {
}

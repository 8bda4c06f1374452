package com.bralarex.compass;

import android.app.Activity;

public class BatteryMonitorActivity extends Activity {
}

package com.bralarex.compass;

import android.app.Activity;

public class PedometeActivity extends Activity {
}

package com.bralarex.compass;

import android.app.Activity;

public class TeachActivity extends Activity {
}

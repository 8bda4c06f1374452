package com.bralarex.compass;

import android.app.Activity;

public class MicActivity extends Activity {
}

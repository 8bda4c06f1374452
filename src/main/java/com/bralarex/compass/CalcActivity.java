package com.bralarex.compass;

import android.app.Activity;

public class CalcActivity extends Activity {
}

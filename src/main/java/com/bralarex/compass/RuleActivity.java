package com.bralarex.compass;

import android.app.Activity;

public class RuleActivity extends Activity {
}

package com.welvador.chinacalendar.display.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}

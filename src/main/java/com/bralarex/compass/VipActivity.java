/*
 * Shows the activity_vip2 layout as a static screen; onCreate only inflates it.
 */
package com.bralarex.compass;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VipActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip2);
    }
}

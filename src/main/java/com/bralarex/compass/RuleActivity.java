/*
 * Shows the ruler layout, whose tick marks are drawn by RuleView; onBack finishes the screen.
 */
package com.bralarex.compass;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

//直尺：刻度由RuleView按屏幕的实际密度画
public class RuleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule);
    }

    public void onBack(View view) {
        finish();
    }
}

/*
 * Counts steps since the screen was opened, using the step-counter sensor's running total minus
 * the first total it reports. The listener is registered in onResume and removed in onPause, while
 * the baseline stays in a field. Because the counter keeps its running total, steps taken while
 * the screen is paused still show once it is back.
 */
package com.bralarex.compass;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

//计步器：显示打开页面以来走的步数
public class PedometeActivity extends Activity implements SensorEventListener {

    private SensorManager mSensorManager;
    private TextView stepsText;
    /**
     * -1 marks that no reading has arrived yet; the counter's totals are never negative, so the
     * first event replaces it.
     */
    private float firstCount = -1;//打开页面后计步传感器报的第一个累计步数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pedomete);
        stepsText = (TextView) findViewById(R.id.pedomete_steps);
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // A device without a step counter shows a message instead of a count.
        if (mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) == null) {
            stepsText.setText(R.string.pedomete_none);
        }
        //Android 10起计步要“身体活动”权限
        if (Build.VERSION.SDK_INT >= 29
                && checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        //计步传感器报的是开机以来的累计步数
        if (firstCount < 0) {
            firstCount = event.values[0];
        }
        // With a baseline of 5230 and a later total of 5275 the screen shows 45; the first event
        // itself shows 0.
        stepsText.setText(String.valueOf((int) (event.values[0] - firstCount)));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onBack(View view) {
        finish();
    }
}

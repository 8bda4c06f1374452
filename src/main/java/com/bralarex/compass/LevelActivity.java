/*
 * Turns accelerometer readings into front-back and left-right tilt angles, printed as text and
 * shown by moving a bubble image away from the centre of its dial. The listener is registered in
 * onResume and removed in onPause, so readings arrive only while the screen is visible.
 */
package com.bralarex.compass;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

//水平仪：由加速度传感器算出前后、左右的倾角，水泡往高的一边跑
public class LevelActivity extends Activity implements SensorEventListener {

    private SensorManager mSensorManager;
    private TextView levelText;//倾角
    private ImageView bubble;//水泡
    private float radius;//水泡离中心最远的距离(像素)

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);
        levelText = (TextView) findViewById(R.id.level_text);
        bubble = (ImageView) findViewById(R.id.level_bubble);
        //底盘240dp，水泡40dp
        radius = 100 * getResources().getDisplayMetrics().density;
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        //绕X轴(前后)和绕Y轴(左右)的倾角，单位度
        double angleX = Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        double angleY = Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        levelText.setText(getString(R.string.level_angle, angleX, angleY));
        //倾斜90度时水泡到边
        bubble.setTranslationX((float) (angleY / 90 * radius));
        bubble.setTranslationY((float) (-angleX / 90 * radius));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onBack(View view) {
        finish();
    }
}

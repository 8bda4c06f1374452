/*
 * Shows the battery's charge percentage, charging state, voltage and temperature, refreshed from
 * the system's battery-changed broadcast. The receiver is registered in onResume and removed in
 * onPause, so the labels only change while the screen is in front. The text views are found in
 * onCreate, which runs before the first broadcast can arrive.
 */
package com.bralarex.compass;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

//电池监控：电量、是否在充电、电压和温度，电池状态一变就更新
public class BatteryMonitorActivity extends Activity {

    private TextView levelText;
    private TextView chargingText;
    private TextView voltageText;
    private TextView temperatureText;

    /**
     * ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current state at
     * once and the labels fill in without waiting for a change.
     */
    private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
            // The percentage uses integer arithmetic on the reported level and scale: level 45 on
            // a scale of 50 gives 45 * 100 / 50 = 90.
            levelText.setText(getString(R.string.battery_level, level * 100 / scale));
            // Any status other than charging, including full or unknown, shows as not charging.
            chargingText.setText(status == BatteryManager.BATTERY_STATUS_CHARGING
                    ? R.string.battery_charging : R.string.battery_not_charging);
            voltageText.setText(getString(R.string.battery_voltage,
                    intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)));
            //温度的单位是0.1摄氏度
            temperatureText.setText(getString(R.string.battery_temperature,
                    intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battery);
        levelText = (TextView) findViewById(R.id.battery_level);
        chargingText = (TextView) findViewById(R.id.battery_charging);
        voltageText = (TextView) findViewById(R.id.battery_voltage);
        temperatureText = (TextView) findViewById(R.id.battery_temperature);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(batteryReceiver);
    }

    public void onBack(View view) {
        finish();
    }
}

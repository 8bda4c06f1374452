/*
 * Shows live orientation angles and magnetic field readings and rates how usable the field is for
 * the compass, offering a calibration guide when it runs too strong. onCreate wires the views and
 * two navigation buttons, onPostResume registers one shared listener for both the orientation and
 * magnetic sensors, and onPause unregisters it. The listener tells events apart by sensor type,
 * prints the numbers, and for magnetic events computes the field magnitude, picks a status text
 * and colour, and opens at most one alert until the magnitude falls back to 70 or below.
 */
package com.bralarex.compass;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class ComJzActivity extends GeneralActivity {
	private SensorManager sensorManager;
	private TextView orientationView;
	private TextView magneticView;
	private TextView totalMageticView;
	private MySensorEventListener sensorEventListener;
	private TextView staye;
	private ImageButton back;
	private ImageButton but_zhun;
	/**
	 * Non-null means an alert was already shown for the current strong-field stretch; the magnetic
	 * branch sets it back to null whenever the magnitude is 70 or less.
	 */
	private AlertDialog alertDialog;//磁场太强时的提示，回到正常前只弹一次

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_jz);

		sensorEventListener = new MySensorEventListener();
		magneticView = (TextView) findViewById(R.id.magneticView);
		orientationView = (TextView) findViewById(R.id.orientationView);
		totalMageticView = (TextView) findViewById(R.id.totalMageticView);
		staye = (TextView) findViewById(R.id.staye);
		back = (ImageButton) findViewById(R.id.back);
		but_zhun = (ImageButton) findViewById(R.id.but_zhun);

		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				//返回主页
				Intent intent = new Intent(ComJzActivity.this, MainActivity.class);
				startActivity(intent);
			}
		});
		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		but_zhun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//跳到指南
				Intent intent = new Intent(ComJzActivity.this, TeachActivity.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Registration happens on every resume and is undone in onPause, so events only arrive while
	 * this screen is in the foreground.
	 */
	@Override
	protected void onPostResume() {
		// 注册方向传感器方法
		Sensor sensor = sensorManager
				.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		sensorManager.registerListener(sensorEventListener, sensor,
				SensorManager.SENSOR_DELAY_NORMAL);
		// 注册地磁传感器方法
		sensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
		sensorManager.registerListener(sensorEventListener, sensor,
				SensorManager.SENSOR_DELAY_NORMAL);
		super.onPostResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// 取消注册监听器，回到界面时在onPostResume里再注册
		sensorManager.unregisterListener(sensorEventListener);
	}

	/**
	 * 自定义的监听器
	 *   实现SensorEventListener的接口
	 */
	private final class MySensorEventListener implements SensorEventListener {
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		/**
		 * 传感器数据变化时回调
		 */
		@Override
		public void onSensorChanged(SensorEvent event) {
			//格式化方向数据
			NumberFormat numberFormat = new DecimalFormat("0.00");
			// 方向传感器
			if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
				// 获取方向数据
				float x = event.values[SensorManager.DATA_X];
				// For the orientation sensor the three values are the azimuth, pitch and roll
				// angles in degrees, each printed with two decimals by the 0.00 pattern.
				float y = event.values[SensorManager.DATA_Y];
				float z = event.values[SensorManager.DATA_Z];
				// 显示方向数据
				orientationView.setText("磁场方向: " + numberFormat.format(x)
						+ ", " + numberFormat.format(y) + ", "
						+ numberFormat.format(z));
			} else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
				// 获取当前的X,Y,Z
				float x = event.values[SensorManager.DATA_X];
				float y = event.values[SensorManager.DATA_Y];
				float z = event.values[SensorManager.DATA_Z];
				magneticView.setText("磁场强度X、Y、Z分量: " + numberFormat.format(x) + ", "
						+ numberFormat.format(y) + ", "
						+ numberFormat.format(z));
				//计算出来的磁场强度
				float totalMagnetic = (float) Math.sqrt(Math.pow(x, 2)
						+ Math.pow(y, 2) + Math.pow(z, 2));
				// The magnitude is the vector length in microtesla; for example x=30, y=40, z=0
				// gives 50.00uT, which falls in the good band.
				totalMageticView
						.setText("磁场强度: " + numberFormat.format(totalMagnetic)
								+ "uT");
				// The reset runs before the branches so that once the field drops to 70 or below,
				// a later reading above 70 can raise a fresh alert.
				if (totalMagnetic <= 70) {
					alertDialog = null;
				}
				// Both bounds are strict: a magnitude of exactly 20 or exactly 70 matches no
				// branch and leaves the previous status text and colour in place.
				if (totalMagnetic > 20 && totalMagnetic < 70) {
					staye.setText("准确度：良好");
					staye.setTextColor(Color.parseColor("#8BC34A"));
				} else if (totalMagnetic < 20) {
					staye.setText("准确度：偏弱  需要校准");
					staye.setTextColor(Color.parseColor("#F44336"));
				} else if (totalMagnetic > 70) {
					staye.setText("准确度：太强  需要校准");
					staye.setTextColor(Color.parseColor("#F44336"));
					// Returning here stops each further strong reading from building another
					// dialog.
					if (alertDialog != null) {
						return;
					}
					alertDialog = new AlertDialog.Builder(ComJzActivity.this).create();
					alertDialog.setTitle("磁场偏弱，请校正");
					alertDialog.setMessage("查看校准方法演示");
					alertDialog.setButton2("取消", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

						}
					});
					// Only this button does anything; the cancel button just closes the dialog,
					// and alertDialog stays set so no new alert appears until the field drops.
					alertDialog.setButton("确定", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							//跳到指南
							Intent intent = new Intent(ComJzActivity.this, TeachActivity.class);
							startActivity(intent);
						}

					});
					alertDialog.show();
				}

			}
		}
	}

}

/*
 * Turns a compass image so it keeps pointing north, using accelerometer and magnetometer readings,
 * and lets the user swap the image from a bottom sheet. onResume registers the activity for both
 * sensors and onPause unregisters it; each event stores its latest values in gravity or
 * geomagnetic and posts an empty message to the handler. Once both arrays are set, the handler
 * builds a rotation matrix, derives the azimuth in degrees, negates it and animates the image from
 * the last angle to the new one, shifting the start by a full turn so the spin takes the short
 * way. currentDegree carries the angle between animations.
 */
package com.bralarex.compass;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.BottomSheetDialog;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;

public class CompaActivity extends Activity implements SensorEventListener {

    private SensorManager mSensorManager;
    /**
     * Holds the negated heading of the last animation; after full-turn shifts it can lie outside
     * -360 to 0, and only the handler reads or writes it.
     */
    private float currentDegree = 0f;//指南针图片的当前角度
    private float[] rotationMatrix = new float[9];//存储旋转矩阵的数组大小必须是9
    private float[] values = new float[3];//存储计算出的方向数据
    ImageView luopan; //定义指南针的图片ImageView对象
    private ImageButton genghuan;//更换指南针按钮
    private ImageView image;//定义指南针的图片ImageView对象
    /**
     * Stays null until the first accelerometer event, which keeps the handler from computing
     * before both sensors have reported.
     */
    private float[] gravity = null;//加速度传感器数据
    private float[] geomagnetic = null;//磁场传感器数据

    /**
     * Created with the activity on its main thread, so handleMessage runs there and may touch the
     * image view; every message is handled the same way and its what value is ignored.
     */
    private Handler handler = new android.os.Handler() {
        @SuppressWarnings("deprecation")
        @Override
        public void handleMessage(Message msg) {
            if (gravity != null && geomagnetic != null) {
                //旋转矩阵，倾斜矩阵(不需要)，加速度数组，磁场数组
                if (SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
                    // getRotationMatrix returned true, so the matrix is usable; on false the image
                    // is left unchanged. getOrientation then writes azimuth, pitch and roll in
                    // radians into values.
                    SensorManager.getOrientation(rotationMatrix, values);
            /*getOrientation方法根据旋转矩阵计算手机的方向*/

                    float degree = (float) ((values[0] * 180 / Math.PI + 360) % 360);// 弧度转成角度
                    // values[0] lies between -π and π, so adding 360 and taking the remainder maps
                    // it into 0 to 360; for example -π/2 gives -90 + 360 = 270.
                    Log.i("ContentValues", "计算出来的\u2f45位\u2f93＝" + degree);
                    // Negating turns the image against the device's heading so its north mark
                    // keeps facing north.
                    degree = -degree;
                    //跨过正北时起始角度加减一圈，让图片转近的那一边
                    if (degree - currentDegree > 180) {
                        // Example: last angle -350 and new angle -10 differ by 340, so the start
                        // becomes 10 and the image turns 20 degrees back instead of 340 forward.
                        currentDegree += 360;
                    } else if (currentDegree - degree > 180) {
                        currentDegree -= 360;
                    }
            /*设置动画*/
                    RotateAnimation animation = new RotateAnimation(currentDegree,
                            degree, Animation.RELATIVE_TO_SELF /*需要旋转的时候，相对于自已，自已旋转*/
                            , 0.5f, Animation.RELATIVE_TO_SELF
                            , 0.5f);
            /*获得起始角度为currentDegree旋转到degress角度，旋转动画类型为Animation.RELATIVE_TO_SELF
                                           以自身中心点为旋转坐标*/
                    animation.setDuration(210);/*设置动画持续时间*/
                    // The 210 ms animation rotates the image about its own centre, from the
                    // adjusted start to the new angle.
                    image.startAnimation(animation);/*启动动画*/
                    // Saving the target makes the next animation start where this one ends, so
                    // successive readings join into one continuous turn.
                    currentDegree = degree;/*记录当前角度，作为下次动画的起始角度*/
                }

            }

        }

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compa);
        // 获得指南针图片对象
        image = (ImageView)findViewById(R.id.luopan);
        // 获得传感器管理器
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // 更换指南针样式
        genghuan = (ImageButton) findViewById(R.id.genghuan);
        // The style button opens a bottom sheet of compass images; picking one replaces the main
        // image's drawable at once while the rotation state carries over.
        genghuan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                show();
            }

            // A fresh sheet is inflated on every press, and choosing a style does not dismiss it,
            // so several styles can be tried before closing it.
            private void show() {
                View view = getLayoutInflater().inflate(R.layout.bottom_dialog, null);
                final BottomSheetDialog dialog = new BottomSheetDialog(CompaActivity.this);
                dialog.setContentView(view);
                Window window = dialog.getWindow();
                // FLAG_TRANSLUCENT_STATUS lets the sheet's window draw under a translucent status
                // bar.
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                dialog.show();
                // Each listener below sets the activity's image field, so a pick changes the
                // compass shown behind the sheet.
                ImageView image_chickencompass = (ImageView) view.findViewById(R.id.image_chickencompass);
                image_chickencompass.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        image.setImageResource(R.drawable.chickencompass);
                    }
                });
                ImageView image_chickencompass_01 = (ImageView) view.findViewById(R.id.image_chickencompass_01);
                image_chickencompass_01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        image.setImageResource(R.drawable.chickencompass_1);
                    }
                });
                ImageView image_chickencompass_02 = (ImageView) view.findViewById(R.id.image_chickencompass_02);
                image_chickencompass_02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        image.setImageResource(R.drawable.chickencompass_2);
                    }
                });
                ImageView image_chickencompass_04 = (ImageView) view.findViewById(R.id.image_chickencompass_04);
                image_chickencompass_04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        image.setImageResource(R.drawable.chickencompass_4);
                    }
                });
                ImageView image_chickencompass_05 = (ImageView) view.findViewById(R.id.image_chickencompass_05);
                image_chickencompass_05.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        image.setImageResource(R.drawable.chickencompass_5);
                    }
                });
                ImageView image_chickencompass_06 = (ImageView) view.findViewById(R.id.image_chickencompass_06);
                image_chickencompass_06.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        image.setImageResource(R.drawable.chickencompass_6);
                    }
                });
                ImageView image_chickencompass_07 = (ImageView) view.findViewById(R.id.image_chickencompass_07);
                image_chickencompass_07.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        image.setImageResource(R.drawable.chickencompass_7);
                    }
                });
                ImageView image_chickencompass_08 = (ImageView) view.findViewById(R.id.image_chickencompass_08);
                image_chickencompass_08.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        image.setImageResource(R.drawable.chickencompass_8);
                    }
                });
                ImageView image_chickencompass_09 = (ImageView) view.findViewById(R.id.image_chickencompass_09);
                image_chickencompass_09.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        image.setImageResource(R.drawable.chickencompass_9);
                    }
                });
                ImageView image_chickencompass_10 = (ImageView) view.findViewById(R.id.image_chickencompass_10);
                image_chickencompass_10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        image.setImageResource(R.drawable.chickencompass_10);
                    }
                });


            }
        });
    }

    /**
     * 实现onResume()方法
     */

    @Override
    protected void onResume() {

        super.onResume();
        //为系统的加速度传感器注册监听器
        Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Both registrations point at this activity, so the single onSensorChanged receives both
        // streams.
        mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        //为系统的磁场传感器注册监听器
        sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);

    }

    @Override
    protected void onPause() {

        // Unregistering stops new readings while the screen is hidden; messages already queued on
        // the handler can still run.
        super.onPause();
        //取消注册监听器,节省电源
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Other sensor types are ignored; each recognised event replaces its stored array and asks
        // for a redraw, so the heading pairs the newest reading with the latest one from the other
        // sensor.
        switch (event.sensor.getType()) {
            //加速度数据
            case Sensor.TYPE_ACCELEROMETER:
                gravity = event.values;
                handler.sendEmptyMessage(0);//通知更新指南针
                break;
            //磁场数据
            case Sensor.TYPE_MAGNETIC_FIELD:
                geomagnetic = event.values;
                handler.sendEmptyMessage(0);
                break;
        }
    }

    /**
     * Public with a View parameter so it can serve as a click handler; it simply closes this
     * screen.
     */
    public void onBack(View view) {
        finish();
    }
}

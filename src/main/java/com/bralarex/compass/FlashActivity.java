/*
 * Toggles the device torch from a full-screen page and swaps the background to match. onCreate
 * picks the first camera id and wires the flashlight image, whose clicks call turnOnFlashLight or
 * turnOffFlashLight according to islight and then flip that flag; onDestroy turns the torch off if
 * the flag says it is on.
 */
package com.bralarex.compass;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class FlashActivity extends Activity {

    private String mCameraId;//摄像头Id
    private ImageView imageflash;


    private CameraManager mCameraManager;//声明系统相机管理器
    /**
     * Records whether this screen last switched the torch on; changes made outside this screen do
     * not update it.
     */
    private boolean islight=false;

    private LinearLayout mLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//设置全屏
        setContentView(R.layout.activity_flash);
        mLayout=(LinearLayout)findViewById(R.id.layout_flash);
        //获取闪光灯图片
        imageflash = (ImageView) findViewById(R.id.flashlight);

        //获取系统相机管理者
        mCameraManager=(CameraManager)getSystemService(Context.CAMERA_SERVICE);
        // If the id list cannot be read the exception is printed and mCameraId stays null.
        try {
            //取摄像头列表中的第一个Id
            mCameraId=mCameraManager.getCameraIdList()[0];
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        imageflash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // turnOffFlashLight catches its own errors, so the off branch always swaps the
                    // background and clears islight; only a failed turn-on skips its branch's
                    // updates.
                    if (islight) {
                        //关闭
                        turnOffFlashLight();
                        mLayout.setBackground(getResources().getDrawable(R.drawable.shoudianoff1));
                        islight = false;
                    }else{
                        //开启
                        turnOnFlashLight();
                        mLayout.setBackground(getResources().getDrawable(R.drawable.shoudianon1));
                        islight = true;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    //开启
    public void turnOnFlashLight(){
        try {
            // setTorchMode exists from API 23; on older versions both methods do nothing, while
            // the click handler still flips the flag and background.
            if(Build.VERSION.SDK_INT>=23){
                mCameraManager.setTorchMode(mCameraId,true);
            }
        }catch (Exception e){
            throw new IllegalStateException(e);//没开成：交给点击处理，灯的状态和背景不变
        }
    }
    //关闭
    public void turnOffFlashLight(){
        try {
            if(Build.VERSION.SDK_INT>=23){
                mCameraManager.setTorchMode(mCameraId,false);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (islight) {
            turnOffFlashLight();//离开时关灯
        }
    }
    public void onBack(View view){
        finish();
    }
}

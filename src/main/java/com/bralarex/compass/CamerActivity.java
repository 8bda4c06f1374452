/*
 * Shows a camera preview in a CameraSurfaceView and lets a seek bar set the camera's zoom. Camera
 * permission is requested in onCreate when it is missing. onResume, which also runs after the
 * permission dialog closes, makes the preview visible only once the permission is granted.
 */
package com.bralarex.compass;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.yyes.tfboysplaycamera.camera.preview.CameraSurfaceView;

//放大镜：后摄像头的画面，拖动条调相机的变焦
public class CamerActivity extends Activity {

    private CameraSurfaceView surfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camer);
        surfaceView = (CameraSurfaceView) findViewById(R.id.camer_surfaceview);
        SeekBar zoomBar = (SeekBar) findViewById(R.id.camer_zoom);
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        }
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The surface view's camera may be null, in which case dragging changes nothing;
                // zoom is also skipped when the camera reports no zoom support.
                Camera camera = surfaceView.getCamera();
                if (camera != null) {
                    Camera.Parameters parameters = camera.getParameters();
                    if (parameters.isZoomSupported()) {
                        //拖动条的0~最大对应相机的0~最大变焦
                        parameters.setZoom(progress * parameters.getMaxZoom() / seekBar.getMax());
                        camera.setParameters(parameters);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //有了相机权限才显示预览，预览一出现就打开相机
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            surfaceView.setVisibility(View.VISIBLE);
        }
    }

    public void onBack(View view) {
        finish();
    }
}

/*
 * Stand-in for another maker's flashlight screen (cz.hyneck.flashlight): a small working SOS
 * light written for this app, not that maker's code. The button starts and stops the signal.
 */
package cz.hyneck.flashlight;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import com.bralarex.compass.R;

public class FlashLightActivity extends Activity {

    //SOS：三短三长三短，亮、灭交替的时长(毫秒)，偶数位亮，奇数位灭，最后停久一点再重来
    private static final int[] SOS = {200, 200, 200, 200, 200, 600, 600, 200, 600, 200, 600, 600,
            200, 200, 200, 200, 200, 1400};
    private CameraManager mCameraManager;
    private Button sosButton;
    private Handler handler = new Handler();
    private int step;//走到SOS的第几段
    private boolean running = false;

    private Runnable blink = new Runnable() {
        @Override
        public void run() {
            setTorch(step % 2 == 0);
            handler.postDelayed(this, SOS[step]);
            step = (step + 1) % SOS.length;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashlight_sos);
        mCameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        sosButton = (Button) findViewById(R.id.sos_button);
        sosButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (running) {
                    stop();
                } else {
                    running = true;
                    step = 0;
                    sosButton.setText(R.string.sos_stop);
                    blink.run();
                }
            }
        });
    }

    private void stop() {
        running = false;
        handler.removeCallbacks(blink);
        setTorch(false);
        sosButton.setText(R.string.sos_start);
    }

    //离开页面就停
    @Override
    protected void onPause() {
        super.onPause();
        if (running) {
            stop();
        }
    }

    private void setTorch(boolean on) {
        try {
            mCameraManager.setTorchMode(mCameraManager.getCameraIdList()[0], on);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onBack(View view) {
        finish();
    }
}

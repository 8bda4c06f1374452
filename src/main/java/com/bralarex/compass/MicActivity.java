/*
 * Estimates the sound level from the microphone: every 200 ms a Runnable reads whatever 16-bit
 * mono samples are ready, takes their root mean square and shows it in decibels. onResume creates
 * and starts an AudioRecord and the polling only when record permission is held. onPause stops the
 * polling and releases the recorder, so each return to the screen builds a fresh one.
 */
package com.bralarex.compass;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

//分贝仪：每0.2秒读一次麦克风的采样，按均方根算分贝
public class MicActivity extends Activity {

    private static final int RATE = 8000;//采样率
    private TextView dbText;
    private AudioRecord mRecord;
    /**
     * RATE / 5 = 1600 samples, one 0.2 s polling interval at 8000 Hz.
     */
    private short[] buffer = new short[RATE / 5];
    private Handler handler = new Handler();

    private Runnable refresh = new Runnable() {
        @Override
        public void run() {
            // The non-blocking read returns at once with the samples that are available, possibly
            // none, so the UI thread never waits on the microphone.
            int n = mRecord.read(buffer, 0, buffer.length, AudioRecord.READ_NON_BLOCKING);
            if (n > 0) {
                double sum = 0;
                for (int i = 0; i < n; i++) {
                    sum += buffer[i] * buffer[i];
                }
                double rms = Math.sqrt(sum / n);
                // Decibels are relative to one sample unit: an RMS of 1000 gives 20 * log10(1000)
                // = 60, and an RMS of 1 or less shows 0.
                dbText.setText(getString(R.string.mic_db, rms > 1 ? 20 * Math.log10(rms) : 0));
            }
            handler.postDelayed(this, 200);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mic);
        dbText = (TextView) findViewById(R.id.mic_db);
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //授权后回到页面也会走这里
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            int size = Math.max(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT), buffer.length * 4);
            mRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, size);
            if (mRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                mRecord.startRecording();
                handler.post(refresh);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(refresh);
        if (mRecord != null) {
            mRecord.release();
            mRecord = null;
        }
    }

    public void onBack(View view) {
        finish();
    }
}

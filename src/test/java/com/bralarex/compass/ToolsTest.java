/*
 * Exercises the tool screens opened from the compass drawer: level, pedometer, magnifier, SOS
 * flashlight, calculator, sound meter, battery monitor and ruler. Sensor, camera, microphone and
 * battery input is fed through Robolectric shadows with the send and idle helpers. Each test then
 * reads the resulting text, translation, torch state or drawn lines. sensors comes from the
 * application, so events sent through it reach the listeners the activities registered on the same
 * manager.
 */
package com.bralarex.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.yyes.tfboysplaycamera.camera.preview.CameraSurfaceView;
import cz.hyneck.flashlight.FlashLightActivity;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Builds one event for the sensor with the given raw values and delivers it to every
     * registered listener.
     */
    private void send(Sensor sensor, float... values) {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
    }

    /**
     * Moves the main looper clock ahead by ms and runs whatever falls due, which drives delayed
     * and repeating posts such as the SOS timing.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void drawerButtonsStartTheTools() {
        // The agreement is saved before MainActivity starts, as in the other tests that open it.
        com.yyes.utils.SPUtils.saveXieyi(app, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ids and tools are parallel arrays: the i-th icon must start the i-th class.
        int[] ids = {R.id.icon7, R.id.icon8, R.id.icon9, R.id.icon11, R.id.icon12, R.id.icon13,
                R.id.icon14, R.id.icon15};
        Class<?>[] tools = {LevelActivity.class, PedometeActivity.class, CamerActivity.class,
                FlashLightActivity.class, CalcActivity.class, MicActivity.class,
                BatteryMonitorActivity.class, RuleActivity.class};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            assertEquals(tools[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void levelShowsTiltAndBubbleRunsToHighSide() {
        Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accel);
        LevelActivity a = Robolectric.buildActivity(LevelActivity.class).setup().get();
        // With g = 9.81, x = 4.905 = g·sin 30° and z = 8.496 = g·cos 30°, so atan(x / z) ≈ 30°
        // sideways, and y = 0 gives no front-back tilt.
        send(accel, 4.905f, 0, 8.496f); // left edge 30° down
        assertEquals("前后倾斜：0.0°　左右倾斜：30.0°", text(a, R.id.level_text));
        // The bubble's range is 100 dp in pixels; a 30° tilt moves it 30/90, a third of that
        // range, toward the high side.
        float radius = 100 * a.getResources().getDisplayMetrics().density;
        assertEquals(radius / 3, a.findViewById(R.id.level_bubble).getTranslationX(), 0.5);
    }

    @Test
    public void pedometerCountsStepsSinceOpening() {
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        PedometeActivity a = Robolectric.buildActivity(PedometeActivity.class).setup().get();
        // The counter reports a running total, so the first value is the baseline and 5012 − 5000
        // = 12 steps are shown.
        send(counter, 5000);
        send(counter, 5012);
        assertEquals("12", text(a, R.id.pedomete_steps));
    }

    @Test
    public void magnifierZoomBarSetsCameraZoom() {
        // The camera permission is granted first so the screen shows the preview rather than
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        CamerActivity a = Robolectric.buildActivity(CamerActivity.class).setup().get();
        CameraSurfaceView preview = a.findViewById(R.id.camer_surfaceview);
        assertEquals(View.VISIBLE, preview.getVisibility());
        preview.surfaceCreated(preview.getHolder()); // the preview's surface appears
        Camera.Parameters p = preview.getCamera().getParameters();
        // Zoom is marked supported with a maximum of 30; a bar progress of 50 then maps to 50% of
        // 30 = 15.
        p.set("zoom-supported", "true");
        p.set("max-zoom", 30);
        ((SeekBar) a.findViewById(R.id.camer_zoom)).setProgress(50);
        assertEquals(15, preview.getCamera().getParameters().getZoom());
    }

    @Test
    public void sosBlinksTorchUntilStoppedOrLeft() {
        CameraManager cm = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cm).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        ActivityController<FlashLightActivity> c = Robolectric.buildActivity(FlashLightActivity.class).setup();
        Button b = c.get().findViewById(R.id.sos_button);
        b.performClick();
        // The pattern starts at once with a short flash; 200 ms later the torch is off.
        assertTrue(shadowOf(cm).getTorchMode("0")); // first short
        idle(200);
        assertFalse(shadowOf(cm).getTorchMode("0"));
        // At 1600 ms the first long flash is on, it is still on at 2000 ms and off at 2200 ms.
        idle(1400); // 1600 ms: first long starts
        assertTrue(shadowOf(cm).getTorchMode("0"));
        idle(400);
        assertTrue(shadowOf(cm).getTorchMode("0"));
        idle(200);
        assertFalse(shadowOf(cm).getTorchMode("0"));
        // A second click stops the pattern and resets the label; a third starts it again with the
        // torch on.
        b.performClick();
        assertEquals("开始 SOS", b.getText().toString());
        b.performClick();
        assertTrue(shadowOf(cm).getTorchMode("0"));
        // Pausing stops the pattern and leaves the torch off however long the looper runs
        // afterwards.
        c.pause();
        idle(5000);
        assertFalse(shadowOf(cm).getTorchMode("0"));
    }

    /**
     * For each character, clicks every key whose label starts with it; operator keys use × ÷ −
     * rather than ASCII signs.
     */
    private static void press(Activity a, String keys) {
        GridLayout grid = a.findViewById(R.id.calc_keys);
        for (char k : keys.toCharArray()) {
            for (int i = 0; i < grid.getChildCount(); i++) {
                Button key = (Button) grid.getChildAt(i);
                if (key.getText().charAt(0) == k) key.performClick();
            }
        }
    }

    @Test
    public void calculatorComputesAndShowsErrorOnDivisionByZero() {
        CalcActivity a = Robolectric.buildActivity(CalcActivity.class).setup().get();
        // Keys apply left to right without operator precedence: (1.5 + 2) × 4 = 14, not 9.5.
        press(a, "1.5+2×4=");
        assertEquals("1.5+2×4=", text(a, R.id.calc_entry));
        assertEquals("14", text(a, R.id.calc_result));
        // After =, an operator key continues from the last result: 14 − 4 = 10, and ÷ 0 gives the
        // error text.
        press(a, "−4÷0="); // goes on from 14
        assertEquals("14−4÷0=", text(a, R.id.calc_entry));
        assertEquals("错误：不能除以0", text(a, R.id.calc_result));
        press(a, "C");
        assertEquals("", text(a, R.id.calc_entry) + text(a, R.id.calc_result));
    }

    @Test
    public void soundMeterAsksForMicThenShowsDbOfSamples() {
        ActivityController<MicActivity> c = Robolectric.buildActivity(MicActivity.class).setup();
        assertEquals(Manifest.permission.RECORD_AUDIO,
                shadowOf(c.get()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Every sample read is 1000, and 20·log10(1000) = 60 dB.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                Arrays.fill(data, offset, offset + size, (short) 1000);
                return size;
            }
        });
        // Pausing and resuming lets the screen see the now-granted permission and start recording.
        c.pause().resume(); // back from the permission dialog
        idle(200);
        assertEquals("60.0 dB", text(c.get(), R.id.mic_db));
    }

    @Test
    public void batteryMonitorShowsBatteryChangedValues() {
        BatteryMonitorActivity a = Robolectric.buildActivity(BatteryMonitorActivity.class).setup().get();
        // Level 45 of scale 50 is shown as 90%, temperature comes in tenths of a degree (312 →
        // 31.2 ℃) and voltage in millivolts.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312));
        // idle(0) runs the queued broadcast delivery without moving the clock.
        idle(0);
        assertEquals("电量：90%", text(a, R.id.battery_level));
        assertEquals("正在充电", text(a, R.id.battery_charging));
        assertEquals("电压：4100 mV", text(a, R.id.battery_voltage));
        assertEquals("温度：31.2 ℃", text(a, R.id.battery_temperature));
    }

    @Test
    public void rulerTicksAreTrueSize() {
        RuleActivity a = Robolectric.buildActivity(RuleActivity.class).setup().get();
        View ruler = a.findViewById(R.id.rule_view);
        Canvas canvas = new Canvas();
        ruler.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        // Pixels per centimetre: ydpi divided by 2.54 cm per inch; ticks are a tenth of that
        // apart, one per millimetre.
        float cm = a.getResources().getDisplayMetrics().ydpi / 2.54f;
        // The drawn line at index 10 starts 1 cm down, and longer ticks mark every 10 and every 5
        // millimetres.
        assertEquals(cm, drawn.getDrawnLine(10).startY, 0.01);
        assertTrue(drawn.getDrawnLine(10).stopX > drawn.getDrawnLine(5).stopX);
        assertTrue(drawn.getDrawnLine(5).stopX > drawn.getDrawnLine(4).stopX);
        // One line per millimetre from zero to the view's height: the whole steps of height / (cm
        // / 10) plus the tick at zero.
        assertEquals((int) (ruler.getHeight() / (cm / 10)) + 1, drawn.getLinePaintHistoryCount());
    }
}

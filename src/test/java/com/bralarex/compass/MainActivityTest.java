/*
 * Robolectric tests for the main compass screen: heading text from sensor events, the dial picker,
 * the drawer entries, back handling with and without ads, the touch magnifier and the agreement
 * dialog. setUp saves the agreement as accepted so most tests skip its dialog, and registers
 * accelerometer and magnetic sensors for the screen. Tests that change the static
 * CommonData.endTime rely on tearDown to restore the value captured when the instance was made.
 * start builds the activity, send and face feed sensor events, and idle runs posted main-looper
 * work.
 */
package com.bralarex.compass;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.liubowang.fengshuicompass.widget.MagnifierView;
import com.yyes.CommonData;
import com.yyes.MyBackDialog;
import com.yyes.MyXieyiDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Context ctx = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so this holds the value from before that test
     * changed it.
     */
    String endTime = CommonData.endTime;
    MainActivity main;

    @Before
    public void setUp() {
        // The com.yyes.utils SPUtils stores the agreement; the unqualified SPUtils used below is
        // the one in this package.
        com.yyes.utils.SPUtils.saveXieyi(ctx, true);
        ShadowSensorManager sm = shadowOf((SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE));
        sm.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sm.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    @After
    public void tearDown() {
        CommonData.endTime = endTime;
    }

    void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        // Runs every task queued on the main looper, so work posted by the event handlers finishes
        // before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Lays the phone flat with its top toward the given heading and reads the two text lines.
    String face(double heading) {
        SensorManager sm = (SensorManager) main.getSystemService(Context.SENSOR_SERVICE);
        double r = Math.toRadians(heading);
        // Gravity along +z alone means the phone lies flat, face up.
        send(sm, Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
        idle();
        // The horizontal field turns with the heading: at 90 degrees x is -20 and y is 0, which
        // the test expects to read 90.0.
        send(sm, Sensor.TYPE_MAGNETIC_FIELD, (float) (-20 * Math.sin(r)), (float) (20 * Math.cos(r)), -40f);
        idle();
        return ((TextView) main.findViewById(R.id.textview1)).getText() + " "
                + ((TextView) main.findViewById(R.id.textview2)).getText();
    }

    /**
     * Builds one event for the type's default sensor and delivers it to every registered listener.
     */
    static void send(SensorManager sm, int type, float... v) {
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sm.getDefaultSensor(type)).setValues(v).build());
    }

    @Test
    public void headingAndSmoothing() {
        start();
        assertEquals("东:90.0 坐酉向卯", face(90));
        // A small turn is smoothed: a fifth of the way from 90 to 92.
        assertEquals("东:90.4 坐酉向卯", face(92));
        // The jump from 92 to 1 is not smoothed: the text shows 1.0 exactly.
        assertEquals("北:1.0 坐午向子", face(1));
        // Across north the short arc is smoothed the same way: 1 to 358 gives 0.4.
        assertEquals("北:0.4 坐午向子", face(358));
    }

    @Test
    public void dialButtons() {
        start();
        View strip = main.findViewById(R.id.ll_small_campss);
        // secle toggles the strip of small dials: this first click shows it, and the one at the
        // end hides it.
        main.findViewById(R.id.secle).performClick();
        assertEquals(View.VISIBLE, strip.getVisibility());
        ImageView luopan = main.findViewById(R.id.luopan);
        // Button pan i must set the big dial to drawable newluopan_i, both looked up by name for i
        // from 1 to 21.
        for (int i = 1; i <= 21; i++) {
            main.findViewById(main.getResources().getIdentifier("pan" + i, "id", main.getPackageName())).performClick();
            assertEquals(main.getResources().getIdentifier("newluopan_" + i, "drawable", main.getPackageName()),
                    shadowOf(luopan.getDrawable()).getCreatedFromResId());
        }
        ImageView arrow = main.findViewById(R.id.arrow_img);
        // Dial 5 also changes the pointer image.
        main.findViewById(R.id.pan5).performClick();
        assertEquals(R.mipmap.dx_zhizhen05, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        main.findViewById(R.id.secle).performClick();
        assertEquals(View.GONE, strip.getVisibility());
    }

    /**
     * Returns the intent the click started, or null if none.
     */
    Intent open(int id) {
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void drawerEntriesOpenTheirScreens() {
        SPUtils.setHuaweiNum(ctx, 2); // past the first day: the top entries show
        start();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        main.findViewById(R.id.pro).performClick();
        // No frame is drawn here: let the slide's time pass, then draw its last step.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        drawer.computeScroll();
        idle();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        assertEquals(LubanActivity.class.getName(), open(R.id.icon4).getComponent().getClassName());
        assertEquals(CompaActivity.class.getName(), open(R.id.icon6).getComponent().getClassName());
        assertEquals(FlashActivity.class.getName(), open(R.id.icon10).getComponent().getClassName());
        assertEquals(SettingsActivity.class.getName(), open(R.id.about_us).getComponent().getClassName());
        assertEquals(View.VISIBLE, main.findViewById(R.id.too_more).getVisibility());
        assertEquals(New_moreActivity.class.getName(), open(R.id.too_more).getComponent().getClassName());
        assertEquals(LuckyActivity.class.getName(), open(R.id.luopan_xingyun).getComponent().getClassName());
        // jianzhu and caiyun both open JishenActivity; only the ACTION_TYPE extra tells them
        // apart.
        Intent i = open(R.id.luopan_jianzhu);
        assertEquals(JishenActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(JishenActivity.TYPE_JIANZHU, i.getIntExtra(JishenActivity.ACTION_TYPE, -1));
        assertEquals(JishenActivity.TYPE_JISHEN, open(R.id.luopan_caiyun).getIntExtra(JishenActivity.ACTION_TYPE, -1));
    }

    @Test
    public void backShowsTheLeaveDialogWhileAdsShow() {
        start();
        // With the default endTime, back must show the leave dialog, whose OK closes it and
        // finishes the activity.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        MyBackDialog dialog = (MyBackDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.mTvOK.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAsksForASecondPressWhenAdsAreHidden() {
        start();
        // An end time years ahead hides ads, so back must give the exit toast, show no dialog and
        // not finish.
        CommonData.endTime = "2037-1-1-00-00-00";
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(main.getString(R.string.exit_app), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(main.isFinishing());
    }

    @Test
    public void magnifierWhileTheFingerIsDown() {
        start();
        View root = main.findViewById(R.id.parentview);
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        int n = decor.getChildCount();
        // A touch at the root's centre must add a MagnifierView at decor index n; after ACTION_UP
        // the child count returns to n.
        float x = root.getWidth() / 2f, y = root.getHeight() / 2f;
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        assertTrue(decor.getChildAt(n) instanceof MagnifierView);
        root.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_MOVE, x + 30, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 19, MotionEvent.ACTION_UP, x + 30, y, 0));
        assertEquals(n, decor.getChildCount());
    }

    @Test
    public void agreedOnMainThenTheFifthResumeGoesOn() {
        // Not agreed, not yet the ad days: main starts with no ad objects. Agreeing there turns ads on.
        com.yyes.utils.SPUtils.saveXieyi(ctx, false);
        // The end time is ten days back, 10 * 24 * 3600 * 1000 = 864,000,000 ms, in the format the
        // other test uses.
        CommonData.endTime = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date(System.currentTimeMillis() - 10 * 24L * 3600 * 1000));
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ((MyXieyiDialog) ShadowDialog.getLatestDialog()).mTvOK.performClick();
        assertEquals("1", SevenUtils.isload(ctx));
        // setup already resumed once, so these four cycles give the fifth resume, which must not
        // finish the activity.
        for (int i = 0; i < 4; i++) {
            c.pause().resume();
        }
        assertFalse(c.get().isFinishing());
    }

    @Test
    public void agreementDialogUntilAgreed() {
        // With false saved, start must show the agreement dialog, and its OK must close it and
        // save true.
        com.yyes.utils.SPUtils.saveXieyi(ctx, false);
        start();
        MyXieyiDialog dialog = (MyXieyiDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.mTvOK.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(com.yyes.utils.SPUtils.getXieyi(ctx));
    }
}

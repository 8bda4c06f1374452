/*
 * Drives single screens of the compass app through Robolectric and checks what the user sees: dial
 * style, flashlight, background choice with the camera preview, the VIP pages, the web pages with
 * and without a network, and magnetic calibration. Activities are built fully resumed by start,
 * then driven by clicks, sensor events, key events or looper idling. Results are read from views
 * and Robolectric shadows. CommonData.endTime and MainActivity.bgInt are statics that outlive a
 * test, so tearDown restores endTime and resets bgInt after every test.
 */
package com.bralarex.compass;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.liubowang.fengshuicompass.mysunlp.CustomDialog;
import com.yyes.CommonData;
import com.yyes.Header;
import com.yyes.MyBackDialog;
import com.yyes.tfboysplaycamera.camera.preview.CameraSurfaceView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.text.SimpleDateFormat;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    Context ctx = RuntimeEnvironment.getApplication();
    String endTime = CommonData.endTime;

    @After
    public void tearDown() {
        CommonData.endTime = endTime;
        // Resets the static background choice, which chosenBackgroundShowsOnMain sets to 3 and
        // then 0, so later tests start from the same value.
        MainActivity.bgInt = 11;
    }

    /**
     * setup runs create, start, post-create, resume and visible in one call, so the returned
     * activity is resumed with its views laid out.
     */
    static <T extends Activity> T start(Class<T> c) {
        return Robolectric.buildActivity(c).setup().get();
    }

    /**
     * Gives the resource id the image view's drawable was loaded from, so tests compare drawables
     * by id rather than by pixels.
     */
    static int resOf(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void styleSheetChangesTheDial() {
        CompaActivity a = start(CompaActivity.class);
        // The style button opens a sheet dialog; the most recent dialog is taken to be that sheet.
        a.findViewById(R.id.genghuan).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.image_chickencompass_05).performClick();
        assertEquals(R.drawable.chickencompass_5, resOf((ImageView) a.findViewById(R.id.luopan)));
    }

    @Test
    public void flashSwitchesTheTorch() {
        CameraManager cm = (CameraManager) ctx.getSystemService(Context.CAMERA_SERVICE);
        // Registers camera "0" with default characteristics, giving the torch a camera to switch
        // and getTorchMode a state to report.
        shadowOf(cm).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        FlashActivity a = start(FlashActivity.class);
        View layout = a.findViewById(R.id.layout_flash);
        // Each click toggles: the first turns the torch on with the lit background, the second
        // turns it off with the dark one.
        a.findViewById(R.id.flashlight).performClick();
        assertTrue(shadowOf(cm).getTorchMode("0"));
        assertEquals(R.drawable.shoudianon1, shadowOf(layout.getBackground()).getCreatedFromResId());
        a.findViewById(R.id.flashlight).performClick();
        assertFalse(shadowOf(cm).getTorchMode("0"));
        assertEquals(R.drawable.shoudianoff1, shadowOf(layout.getBackground()).getCreatedFromResId());
    }

    @Test
    public void chosenBackgroundShowsOnMain() {
        com.yyes.utils.SPUtils.saveXieyi(ctx, true);
        // Main is built, resumed and then paused, so its later resume re-reads the background
        // chosen in between, as when the user comes back to it.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().pause();
        BackgroundActivity bg = start(BackgroundActivity.class);
        assertEquals(bg.getString(R.string.bg_color), bg.mHeader.mTvTitle.getText());
        // The camera notice asks for the permission on OK.
        ((MyBackDialog) ShadowDialog.getLatestDialog()).mTvOK.performClick();
        assertEquals(android.Manifest.permission.CAMERA, shadowOf(bg).getLastRequestedPermission().requestedPermissions[0]);
        ListView list = bg.findViewById(R.id.listView);
        // Child 3 is the fourth entry; clicking it stores 3 in MainActivity.bgInt and moves the
        // single check mark, and idling lets the posted list updates run before the check boxes
        // are read.
        list.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, MainActivity.bgInt);
        assertTrue(((CheckBox) list.getChildAt(3).findViewById(R.id.checkbox)).isChecked());
        assertFalse(((CheckBox) list.getChildAt(0).findViewById(R.id.checkbox)).isChecked());
        main.resume();
        View root = main.get().findViewById(R.id.parentview);
        CameraSurfaceView camera = main.get().findViewById(R.id.camera_surfaceview);
        // Background 3 draws ch_bg3 and hides the camera preview, while entry 0 brings the preview
        // back on the next resume.
        assertEquals(R.drawable.ch_bg3, shadowOf(root.getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, camera.getVisibility());
        main.pause();
        list.getChildAt(0).performClick();
        main.resume();
        assertEquals(View.VISIBLE, camera.getVisibility());
        // The camera previews while the surface exists and is let go with it.
        SurfaceHolder holder = shadowOf(camera).getFakeSurfaceHolder();
        // The surface callbacks are called by hand with the shadow's fake holder: created starts
        // the preview, destroyed releases the camera and drops the view's reference to it.
        camera.surfaceCreated(holder);
        ShadowCamera shadowCamera = shadowOf(camera.getCamera());
        assertTrue(shadowCamera.isPreviewing());
        camera.surfaceDestroyed(holder);
        assertTrue(shadowCamera.isReleased());
        assertNull(camera.getCamera());
    }

    @Test
    public void vipResultShowsTheSavedPlan() throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The start is stored as a millisecond string; with a frame of 30 the shown end is 30 days
        // after the start at the same time of day, a frame of 30 is labelled one month and type 2
        // is shown as 支付宝.
        SPUtils.setVipTime(ctx, "" + f.parse("2026-06-01 08:00:00").getTime());
        SPUtils.setVipTimeFrame(ctx, "30");
        SPUtils.setVipType(ctx, 2);
        VipResultActivity a = start(VipResultActivity.class);
        assertEquals("订阅套餐：一个月", ((TextView) a.findViewById(R.id.tvTime)).getText());
        assertEquals("有效期：2026-06-01 08:00:00至2026-07-01 08:00:00", ((TextView) a.findViewById(R.id.tvTimeFrame)).getText());
        assertEquals("支付方式：支付宝", ((TextView) a.findViewById(R.id.tvVipType)).getText());
        a.findViewById(R.id.btnVipInfo).performClick();
        // Only the intent the button started is checked, not the new screen.
        assertEquals(VipIntroduceActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vipIntroduceTitleAndBack() {
        VipIntroduceActivity a = start(VipIntroduceActivity.class);
        Header header = a.findViewById(R.id.header);
        assertEquals("购买说明", header.mTvTitle.getText());
        // While ads show, the header's left button opens the leave dialog instead of finishing the
        // screen.
        header.mBtnLeft.performClick(); // ads shown: the leave dialog
        assertTrue(ShadowDialog.getLatestDialog() instanceof MyBackDialog);
        assertFalse(a.isFinishing());
        // endTime is read again when the back key arrives, so moving it far ahead switches ads off
        // and the same activity now finishes.
        CommonData.endTime = "2037-1-1-00-00-00"; // ads hidden: back just leaves
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(a.isFinishing());
    }

    @Test
    public void webScreensWithAndWithoutNetwork() {
        // Each row holds the activity class, the no-network layout, its retry view and the web
        // view, read below by index 0 to 3.
        Object[][] screens = {
                {Original_Activity.class, R.id.netWork_no_r2, R.id.networkh_no_tautology_2, R.id.webView2},
                {ForegoerActivity.class, R.id.netWork_no_rl, R.id.networkh_no_tautology, R.id.webView1},
                {NA_Activity.class, R.id.netWork_no_r8, R.id.networkh_no_tautology_8, R.id.webView8},
                {ZC_Activity.class, R.id.netWork_no_r6, R.id.networkh_no_tautology_6, R.id.webView6}};
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (Object[] s : screens) {
            Activity a = start((Class<? extends Activity>) s[0]);
            WebView web = a.findViewById((Integer) s[3]);
            String url = shadowOf(web).getLastLoadedUrl();
            assertTrue(url.startsWith("http"));
            assertEquals(View.GONE, a.findViewById((Integer) s[1]).getVisibility());
            // A link opens in the page, and back goes back to the page before it.
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url + "#x");
            assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertFalse(a.isFinishing());
            assertFalse(web.canGoBack());
        }
        // With no active network, every screen built next sees no connection when it is created.
        shadowOf(cm).setActiveNetworkInfo(null);
        for (Object[] s : screens) {
            Activity a = start((Class<? extends Activity>) s[0]);
            WebView web = a.findViewById((Integer) s[3]);
            View noNet = a.findViewById((Integer) s[1]);
            assertEquals(View.GONE, web.getVisibility());
            assertEquals(View.VISIBLE, noNet.getVisibility());
            // The no-network prompt is a CustomDialog; its OK closes it and opens the system
            // settings screen.
            CustomDialog dialog = (CustomDialog) ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.ok).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(Settings.ACTION_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
            // Retry shows the web view again and loads an http URL even though the active network
            // is still cleared.
            a.findViewById((Integer) s[2]).performClick();
            assertEquals(View.VISIBLE, web.getVisibility());
            assertEquals(View.GONE, noNet.getVisibility());
            assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("http"));
        }
    }

    @Test
    public void calibrationRatesTheFieldStrength() {
        ShadowSensorManager sm = shadowOf((SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE));
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // Adding a magnetic sensor gives the screen something to register on; events below reach
        // its listener.
        sm.addSensor(magnetic);
        ActivityController<ComJzActivity> c = Robolectric.buildActivity(ComJzActivity.class).setup();
        ComJzActivity a = c.get();
        TextView total = a.findViewById(R.id.totalMageticView);
        TextView rating = a.findViewById(R.id.staye);
        // The strength is the vector length, sqrt(30² + 40² + 0²) = 50, shown with two decimals
        // and rated good.
        sm.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, new float[]{30, 40, 0}).build());
        assertEquals("磁场强度: 50.00uT", total.getText());
        assertEquals("准确度：良好", rating.getText());
        // A 10 uT field is rated weak, and sqrt(60² + 60²) ≈ 84.85 uT is rated too strong.
        sm.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, new float[]{10, 0, 0}).build());
        assertEquals("准确度：偏弱  需要校准", rating.getText());
        sm.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, new float[]{60, 60, 0}).build());
        assertEquals("准确度：太强  需要校准", rating.getText());
        // Too strong also offers the calibration guide.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Still too strong: the same prompt, not another one on top.
        sm.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, new float[]{60, 60, 0}).build());
        assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(a.getWindow().isActive()); // the base onPostResume ran
        // The positive button leads to the calibration guide; idling runs any queued work before
        // the started intent is read.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TeachActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The sensors stop while the screen is away and start again when it is back.
        c.pause();
        assertTrue(sm.getListeners().isEmpty());
        c.resume();
        assertFalse(sm.getListeners().isEmpty());
    }
}

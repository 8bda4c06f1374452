/*
 * Robolectric tests for the content screens: web pages chosen by action type, the offline panel
 * and retry, links and back, the length lookup, and the settings and more menus. Each test builds
 * an activity with setup(), which runs create, start and resume, then clicks views and reads the
 * shadow's last loaded URL, latest toast or dialog, or next started intent.
 */
package com.bralarex.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.net.URLDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    /**
     * Returns the last path segment of the URL the webView loaded, URL-decoded as UTF-8, so a URL
     * ending in /item/x gives x; it throws NullPointerException if nothing loaded.
     */
    private static String pageOf(Class<? extends Activity> c, int type) throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), c).putExtra("action_type", type);
        Activity a = Robolectric.buildActivity(c, i).setup().get();
        String url = shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl();
        return URLDecoder.decode(url.substring(url.lastIndexOf('/') + 1), "UTF-8");
    }

    @Test
    public void webScreensLoadTheirTopic() throws Exception {
        // Index t is the action type, so this order must match types 0 to 8; the more-screen
        // buttons below use the same nine indices.
        String[] topics = {"幸运农场", "宠物", "运势", "玄空风水", "风水知识", "预测", "痣相", "掌纹", "冥想"};
        for (int t = 0; t < topics.length; t++) {
            assertEquals(topics[t], pageOf(Web_conActivity.class, t));
        }
        assertEquals("建筑风水", pageOf(JishenActivity.class, JishenActivity.TYPE_JIANZHU));
        assertEquals("吉神", pageOf(JishenActivity.class, JishenActivity.TYPE_JISHEN));
        assertEquals("黄道吉日", pageOf(LuckyActivity.class, 0));
    }

    @Test
    public void noNetworkShowsPanelAndDialogAndRetryLoads() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the screen is expected to hide the web view and load nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        LuckyActivity a = Robolectric.buildActivity(LuckyActivity.class).setup().get();
        WebView web = a.findViewById(R.id.webView);
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(null, shadowOf(web).getLastLoadedUrl());
        // The dialog's ok button is expected to open the system settings screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
        // Retry is expected to hide the offline panel and load a baike.baidu.com item page.
        a.findViewById(R.id.networkh_no_tautology).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.netWork_no).getVisibility());
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://baike.baidu.com/item/"));
    }

    @Test
    public void linkOpensInPageAndBackGoesBack() {
        LuckyActivity a = Robolectric.buildActivity(LuckyActivity.class).setup().get();
        WebView web = a.findViewById(R.id.webView);
        // Calling the client's hook directly acts as a tapped link; the URL must load in the same
        // web view.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://baike.baidu.com/item/x");
        assertEquals("https://baike.baidu.com/item/x", shadowOf(web).getLastLoadedUrl());
        // Back is consumed, since onKeyDown returns true, and no history is left to go back
        // through.
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(web.canGoBack());
    }

    @Test
    public void lubanGivesSectionOrPrompt() {
        LubanActivity a = Robolectric.buildActivity(LubanActivity.class).setup().get();
        EditText edit = a.findViewById(R.id.luban_edit);
        TextView result = a.findViewById(R.id.luban_result);
        // 43.9 checks that a fractional length is accepted and gives the same text as 1; c[0] in
        // the assertion names the failing input.
        String[][] cases = {{"1", "财（吉）"}, {"6", "病（凶）"}, {"20", "义（吉）"}, {"27", "劫（凶）"}, {"38", "本（吉）"}, {"43.9", "财（吉）"}};
        for (String[] c : cases) {
            edit.setText(c[0]);
            a.findViewById(R.id.luban_query).performClick();
            assertEquals(c[0], c[1], result.getText().toString());
        }
        for (String bad : new String[] {"", "abc"}) {
            edit.setText(bad);
            a.findViewById(R.id.luban_query).performClick();
            assertEquals("", result.getText().toString());
            assertEquals("请输入长度", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Returns the class name of the activity the click started; throws NullPointerException if
     * none was started.
     */
    private static String opened(Activity a, int id) {
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void settingsEntriesOpenTheirScreens() {
        Context ctx = RuntimeEnvironment.getApplication();
        SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(BackgroundActivity.class.getName(), opened(a, R.id.set_bg));
        assertEquals(ComJzActivity.class.getName(), opened(a, R.id.set_jz));
        assertEquals(ArtisanActivity.class.getName(), opened(a, R.id.set_intro));
        assertEquals(VipActivity.class.getName(), opened(a, R.id.set_vip));
        // This is the SPUtils of this package, not com.yyes.utils.SPUtils; with error code 0, a
        // VIP time of now and a frame of 30, the same entry must open the result screen.
        SPUtils.setRespErrCode(ctx, 0);
        SPUtils.setVipTime(ctx, System.currentTimeMillis() + "");
        SPUtils.setVipTimeFrame(ctx, "30");
        assertEquals(VipResultActivity.class.getName(), opened(a, R.id.set_vip));
    }

    @Test
    public void moreButtonsAndCalibrationOpenTheirPages() {
        New_moreActivity more = Robolectric.buildActivity(New_moreActivity.class).setup().get();
        // Button t must start Web_conActivity with ACTION_TYPE t.
        int[] buttons = {R.id.but_xingyunnongchang, R.id.but_chongwu, R.id.but_yunshi, R.id.but_xuankongfengshui,
                R.id.but_fengshuizhishi, R.id.but_yuce, R.id.but_zhixiangtujie, R.id.but_shouzhangzhiwen, R.id.but_putuoshang};
        for (int t = 0; t < buttons.length; t++) {
            more.findViewById(buttons[t]).performClick();
            Intent i = shadowOf(more).getNextStartedActivity();
            assertEquals(Web_conActivity.class.getName(), i.getComponent().getClassName());
            assertEquals(t, i.getIntExtra(Web_conActivity.ACTION_TYPE, -1));
        }
        ComJzActivity jz = Robolectric.buildActivity(ComJzActivity.class).setup().get();
        // The calibration button opens TeachActivity, and that screen's back button must finish
        // it.
        jz.findViewById(R.id.but_zhun).performClick();
        Intent i = shadowOf(jz).getNextStartedActivity();
        assertEquals(TeachActivity.class.getName(), i.getComponent().getClassName());
        TeachActivity teach = Robolectric.buildActivity(TeachActivity.class, i).setup().get();
        teach.findViewById(R.id.back).performClick();
        assertTrue(teach.isFinishing());
    }
}

/*
 * Checks the calendar module: that every generated view-binding class inflates its layout, and
 * that the day pager opens on today. Today's page must show the lunar month and day, the good and
 * bad activities and the day number taken from the lunar library for the same date. The last test
 * checks that the compass drawer opens the calendar in a mode where back closes it. Pages are
 * found by a tag equal to their pager position, and text and background read one view or colour
 * from the page at a position.
 */
package com.welvador.chinacalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.welvador.chinacalendar.display.activity.MainActivity;
import com.welvador.hlwnl2.R;
import com.yyes.utils.SPUtils;

import java.io.File;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    // 每个绑定类都能用自己的 inflate 填充布局并绑定
    @Test
    public void everyBindingInflatesAndBinds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        String pkg = "com.welvador.hlwnl2.databinding.";
        int n = 0;
        // Lists the class files in the binding package's directory on the test classpath, which
        // needs the classes to be plain files in a directory.
        for (String f : new File(getClass().getResource("/" + pkg.replace('.', '/')).toURI()).list()) {
            if (f.endsWith("Binding.class")) {
                Class<?> c = Class.forName(pkg + f.replace(".class", ""));
                // Each binding class has a static inflate(LayoutInflater), so it is invoked with a
                // null receiver and its root must exist.
                ViewBinding b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(f, b.getRoot());
                n++;
            }
        }
        // The count pins the number of binding classes, so adding or removing a layout binding
        // changes it.
        assertEquals(39, n);
    }

    private static String text(ViewPager pager, int position, int id) {
        return ((TextView) pager.findViewWithTag(position).findViewById(id)).getText().toString();
    }

    private static int background(ViewPager pager, int position) {
        return ((ColorDrawable) pager.findViewWithTag(position).getBackground()).getColor();
    }

    // 打开是今天，滑一页是明天，星期六用周末页
    @Test
    public void opensOnTodayAndSwipesDays() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.main_viewpager);
        // The current item is today's page; neighbouring positions are the days before and after
        // it.
        int cur = pager.getCurrentItem();
        Solar today = Solar.fromDate(new Date());
        Lunar lunar = today.getLunar();
        assertTrue(text(pager, cur, R.id.calendar_nl)
                .endsWith(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese()));
        assertEquals(TextUtils.join(" ", lunar.getDayYi()), text(pager, cur, R.id.calendar_yi));
        assertEquals(TextUtils.join(" ", lunar.getDayJi()), text(pager, cur, R.id.calendar_ji));
        assertEquals(String.valueOf(today.getDay()), text(pager, cur, R.id.calendar_day_big));

        pager.setCurrentItem(cur + 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(cur + 1, pager.getCurrentItem());
        assertEquals(String.valueOf(today.next(1).getDay()), text(pager, cur + 1, R.id.calendar_day_big));

        // Solar.getWeek runs from 0 for Sunday to 6 for Saturday, so cur + 6 − week is this week's
        // Saturday, for example cur + 3 on a Wednesday.
        int saturday = cur + 6 - today.getWeek();
        pager.setCurrentItem(saturday);
        shadowOf(Looper.getMainLooper()).idle();
        // Saturday's page uses the weekend colour, while Friday's page uses the weekday one.
        assertEquals(activity.getColor(R.color.calendar_weekend_bg), background(pager, saturday));
        assertEquals(activity.getColor(R.color.calendar_weekday_bg), background(pager, saturday - 1));

        // 不是从罗盘打开时返回键不关闭
        activity.findViewById(R.id.topbar_common_back).performClick();
        assertFalse(activity.isFinishing());
    }

    // 罗盘侧栏的万年历按钮以 isLib 打开万年历，返回键关闭它
    @Test
    public void icon5OpensCalendarAndBackClosesIt() {
        SPUtils.saveXieyi(RuntimeEnvironment.getApplication(), true);
        com.bralarex.compass.MainActivity main =
                Robolectric.buildActivity(com.bralarex.compass.MainActivity.class).setup().get();
        main.findViewById(com.bralarex.compass.R.id.icon5).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The isLib extra marks an opening from the compass; with it the same back view finishes
        // the calendar.
        assertTrue(intent.getBooleanExtra("isLib", false));

        // The intent the compass started is passed to the calendar so it sees isLib.
        MainActivity calendar = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        calendar.findViewById(R.id.topbar_common_back).performClick();
        assertTrue(calendar.isFinishing());
    }
}

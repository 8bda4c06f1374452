/*
 * Shows a swipeable day-by-day calendar: the pager's page at position p shows the date p − TODAY
 * days from the day the screen was created, and it opens on today in the middle. instantiateItem
 * has showDay inflate a weekday or weekend layout and fill it from the lunar-calendar library's
 * Solar and Lunar objects. The page gets the dates, daily lists, double hours, festivals and
 * zodiac image. destroyItem removes the pages the pager drops, so only nearby days exist as views.
 */
package com.welvador.chinacalendar.display.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;
import com.welvador.hlwnl2.R;
import com.welvador.hlwnl2.databinding.CalendarActivityMainBinding;
import com.welvador.hlwnl2.databinding.CalendarWeekdayBinding;
import com.welvador.hlwnl2.databinding.CalendarWeekendBinding;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

//万年历：每页一天，打开时是今天，左右滑动看前后的日子
public class MainActivity extends Activity {
    //今天在中间，前后各约一百年
    private static final int TODAY = 36500;
    /**
     * ANIMALS and ANIMAL_IMAGES share an order: the position of the year's zodiac character in
     * ANIMALS picks the image, so the two must stay aligned.
     */
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private static final int[] ANIMAL_IMAGES = {R.drawable.zodiac_shu, R.drawable.zodiac_niu,
            R.drawable.zodiac_hu, R.drawable.zodiac_tu, R.drawable.zodiac_long, R.drawable.zodiac_she,
            R.drawable.zodiac_ma, R.drawable.zodiac_yang, R.drawable.zodiac_hou, R.drawable.zodiac_ji,
            R.drawable.zodiac_gou, R.drawable.zodiac_zhu};

    /**
     * Taken once in onCreate; every page's date is an offset from it.
     */
    private Solar today;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalendarActivityMainBinding binding = CalendarActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.launcherAdsLayout.setVisibility(View.GONE);
        // The back button gets its listener only when the intent carries isLib set to true.
        if (getIntent().getBooleanExtra("isLib", false)) {
            binding.topbarCommonBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        today = Solar.fromDate(new Date());
        binding.mainViewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // 2 × 36500 + 1 = 73001 pages, so position 36500 has exactly 36500 days on each
                // side.
                return TODAY * 2 + 1;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key, so an identity
                // comparison matches them.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Position 36499 gives today.next(-1), which is yesterday; 36501 gives tomorrow.
                View page = showDay(container, today.next(position - TODAY));
                page.setTag(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        binding.mainViewpager.setCurrentItem(TODAY);
    }

    //周六周日用周末页，其余用工作日页
    private View showDay(ViewGroup container, Solar day) {
        View page;
        // Weeks count from 0 for Sunday, which fits the getWeekdays lookup below, where index
        // getWeek() + 1 gives Java's 1-based Sunday.
        if (day.getWeek() == 0 || day.getWeek() == 6) {
            page = CalendarWeekendBinding.inflate(getLayoutInflater(), container, false).getRoot();
        } else {
            page = CalendarWeekdayBinding.inflate(getLayoutInflater(), container, false).getRoot();
        }
        Lunar lunar = day.getLunar();
        DateFormatSymbols en = DateFormatSymbols.getInstance(Locale.ENGLISH);
        setText(page, R.id.calendar_year, day.getYear() + "年");
        setText(page, R.id.calendar_month, day.getMonth() + "月");
        setText(page, R.id.calendar_day, day.getDay() + "日");
        setText(page, R.id.calendar_day_big, String.valueOf(day.getDay()));
        setText(page, R.id.calendar_month_cn,
                DateFormatSymbols.getInstance(Locale.CHINESE).getMonths()[day.getMonth() - 1]);
        setText(page, R.id.calendar_month_en, en.getMonths()[day.getMonth() - 1]);
        setText(page, R.id.calendar_week_cn, "星期" + day.getWeekInChinese());
        setText(page, R.id.calendar_week, en.getWeekdays()[day.getWeek() + 1]);
        setText(page, R.id.calendar_nl, "农历" + lunar.getYearInGanZhi() + "年 "
                + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        setText(page, R.id.calendar_jq, lunar.getJieQi());
        // Each list is joined with single spaces; an empty list leaves the field blank.
        setText(page, R.id.calendar_yi, TextUtils.join(" ", lunar.getDayYi()));
        setText(page, R.id.calendar_ji, TextUtils.join(" ", lunar.getDayJi()));
        setText(page, R.id.calendar_jsyq, TextUtils.join(" ", lunar.getDayJiShen()));
        setText(page, R.id.calendar_xsyj, TextUtils.join(" ", lunar.getDayXiongSha()));
        setText(page, R.id.calendar_jrts, lunar.getDayPositionTai());
        setText(page, R.id.calendar_zc, "冲" + lunar.getDayChongDesc() + " 煞" + lunar.getDaySha());
        //十二时辰分两行，每行六个
        List<LunarTime> times = lunar.getTimes();
        String[] rows = {"", ""};
        // Only the first twelve double hours are used: i / 6 sends 0–5 to the first row and 6–11
        // to the second; each entry is branch plus luck and a trailing space that trim removes.
        for (int i = 0; i < 12; i++) {
            rows[i / 6] += times.get(i).getZhi() + times.get(i).getTianShenLuck() + " ";
        }
        setText(page, R.id.calendar_scxj0, rows[0].trim());
        setText(page, R.id.calendar_scxj1, rows[1].trim());
        // The list is copied into a new one before addAll, so the library's list is not changed;
        // traditional festivals come first, then the other lunar ones.
        List<String> festivals = new ArrayList<>(lunar.getFestivals());
        festivals.addAll(lunar.getOtherFestivals());
        setText(page, R.id.calendar_ctjr, TextUtils.join(" ", festivals));
        // The same is done for the solar-calendar festivals.
        festivals = new ArrayList<>(day.getFestivals());
        festivals.addAll(day.getOtherFestivals());
        setText(page, R.id.calendar_gjjr, TextUtils.join(" ", festivals));
        ((ImageView) page.findViewById(R.id.calendar_animals))
                .setImageResource(ANIMAL_IMAGES[ANIMALS.indexOf(lunar.getYearShengXiao())]);
        return page;
    }

    /**
     * Both page layouts must contain every id passed here, as the found view is cast and used
     * without a null check.
     */
    private void setText(View page, int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }
}

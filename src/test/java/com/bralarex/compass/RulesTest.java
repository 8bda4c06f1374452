/*
 * Checks SevenUtils' paid-plan, ad and date rules against values stored through SPUtils and the
 * shared CommonData.endTime, under Robolectric so the app's preferences exist. Each test first
 * writes preferences or endTime and then asserts what the rule returns, so the order of steps
 * inside a test matters. endTime is a static shared with the other test classes, so its value is
 * captured when the test object is built and put back after every test.
 */
package com.bralarex.compass;

import static org.junit.Assert.*;

import android.content.Context;

import com.yyes.CommonData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * One day in milliseconds, 86 400 000; being a long matters below, since 31 * DAY = 2 678 400
     * 000 would overflow int arithmetic.
     */
    static final long DAY = 24L * 3600 * 1000;
    Context ctx = RuntimeEnvironment.getApplication();
    String endTime = CommonData.endTime;

    @After
    public void tearDown() {
        CommonData.endTime = endTime;
    }

    @Test
    public void isVipWhileAPaidPlanRuns() {
        assertFalse(SevenUtils.isVip(ctx)); // nothing paid
        SPUtils.setRespErrCode(ctx, 0);
        SPUtils.setVipTimeFrame(ctx, "30");
        // The start time is stored as a millisecond string, so 29 days into a 30-day frame is
        // still paid and 31 days is past it.
        SPUtils.setVipTime(ctx, "" + (System.currentTimeMillis() - 29 * DAY));
        assertTrue(SevenUtils.isVip(ctx));
        SPUtils.setVipTime(ctx, "" + (System.currentTimeMillis() - 31 * DAY));
        assertFalse(SevenUtils.isVip(ctx));
    }

    @Test
    public void baiduAdsFromTheSecondDay() {
        assertFalse(SevenUtils.isBaiduAdShow(ctx));
        assertFalse(SevenUtils.isBaiduAdShow(ctx)); // the same day counts once
        long first = Long.valueOf(SPUtils.getHuaweiTime(ctx));
        // Moving the stored first-seen value back by 86 401, one more than the seconds in a day,
        // is enough for the next check to count as a later day, so that value is kept in seconds.
        SPUtils.setHuaweiTime(ctx, "" + (first - 86401));
        assertTrue(SevenUtils.isBaiduAdShow(ctx));
    }

    @Test
    public void getTimeInSeconds() {
        // The pattern is year-month-day-hour-minute-second joined by dashes, read in the default
        // zone and returned in epoch seconds, not milliseconds.
        assertEquals(LocalDateTime.of(2025, 8, 20, 18, 0).atZone(ZoneId.systemDefault()).toEpochSecond(),
                SevenUtils.getTime("2025-8-20-18-00-00"));
        // Text without the dash-separated fields gives 0 rather than an exception.
        assertEquals(0, SevenUtils.getTime("2025/8/20"));
    }

    @Test
    public void isloadFallsBackToDatesAndAgreement() {
        // No answer from the maker's server: ads once past endTime and agreed.
        com.yyes.utils.SPUtils.saveXieyi(ctx, true);
        assertEquals("1", SevenUtils.isload(ctx));
        // An endTime far in the future has not passed, so the answer is "2" (no ads) even with the
        // agreement saved.
        CommonData.endTime = "2037-1-1-00-00-00";
        assertEquals("2", SevenUtils.isload(ctx));
        // Not agreed and less than endDay days past endTime: none.
        com.yyes.utils.SPUtils.saveXieyi(ctx, false);
        // Formatted with the same dash pattern that getTime reads, so endTime round-trips: 10 days
        // past is below endDay.
        CommonData.endTime = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date(System.currentTimeMillis() - 10 * DAY));
        assertEquals("2", SevenUtils.isload(ctx));
        // Not agreed but endDay days past endTime: ads.
        CommonData.endTime = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date(System.currentTimeMillis() - 61 * DAY));
        assertEquals("1", SevenUtils.isload(ctx));
    }
}

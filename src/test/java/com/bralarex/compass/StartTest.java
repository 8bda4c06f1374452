/*
 * Checks the first-run agreement step of SplashActivity2: the dialog on first launch, what OK and
 * Cancel do, and skipping the dialog once the agreement is saved. launch builds the splash fully
 * resumed. afterSplash runs five seconds of the main looper so a delayed start can fire, then
 * returns the intent the splash started, or null if none.
 */
package com.bralarex.compass;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.yyes.MyXieyiDialog;
import com.yyes.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private SplashActivity2 launch() {
        return Robolectric.buildActivity(SplashActivity2.class).setup().get();
    }

    private Intent afterSplash(SplashActivity2 splash) {
        // The splash only moves on after a wait; five seconds covers it, and a shorter idle could
        // read null before the delayed start runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstLaunchAsksAgreementThenOkLeadsToMainAfterSplash() {
        SplashActivity2 splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MyXieyiDialog && dialog.isShowing());
        // Nothing is started while the agreement is unanswered.
        assertNull(shadowOf(splash).getNextStartedActivity());

        ((MyXieyiDialog) dialog).mTvOK.performClick();
        // OK saves the agreement in preferences as well as letting the splash go on.
        assertTrue(SPUtils.getXieyi(splash));
        Intent next = afterSplash(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void declineFinishesWithoutMain() {
        SplashActivity2 splash = launch();
        ((MyXieyiDialog) ShadowDialog.getLatestDialog()).mTvCancel.performClick();
        assertTrue(splash.isFinishing());
        // Cancel finishes the splash at once, leaves no delayed start behind and saves nothing.
        assertNull(afterSplash(splash));
        assertTrue(!SPUtils.getXieyi(splash));
    }

    @Test
    public void savedAgreementGoesOnWithoutDialog() {
        // The saved agreement is what the next launch reads, so no dialog appears and the splash
        // goes straight on to MainActivity.
        SPUtils.saveXieyi(RuntimeEnvironment.getApplication(), true);
        SplashActivity2 splash = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), afterSplash(splash).getComponent().getClassName());
    }
}

/*
 * Runs the splash activity along three paths: a returning user sent straight to home, the loading
 * indicator handing over to a linear progress bar, and an ad served from a seeded remote config
 * whose screen, once closed, leads to the language page. The splashIsEnd preference picks between
 * the home path and the first-run flow, and the ad test seeds the stored config and reloads
 * ConfigStore before building the splash so the splash finds an ad unit.
 */
package com.galtazo.filefastrecovery.recoveryfast.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import app.config.ConfigStore;
import app.consent.RecoveryApplication;
import app.consent.ProgressViewModel;
import android.view.View;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.common.page.LanguagePage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartHomePage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class SplashTest extends AppTest {

    @Test
    public void afterTheFirstRunTheSplashOpensHomeInANewTask() {
        // Marking the splash as ended makes this a returning run; the other tests leave it unset
        // and take the first-run path instead.
        setPref(FastMelbeNexPreferences.splashIsEndPref, 30, true);
        StartMainActivity splash = Robolectric.buildActivity(StartMainActivity.class).setup().get();
        // idle(10) lets the splash's delay pass before the next started activity is read.
        idle(10);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartHomePage.class.getName(), next.getComponent().getClassName());
        // The flags are compared exactly, so home must replace the whole task with nothing added;
        // any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loadingGivesWayToTheTwoSecondProgress() {
        StartMainActivity splash = Robolectric.buildActivity(StartMainActivity.class).setup().get();
        idle(1);
        assertEquals(View.GONE, splash.getBinding().circularIndicator.getVisibility());
        assertEquals(View.VISIBLE, splash.getBinding().linearIndicator.getVisibility());
        // A progress of 100 after idle(1) shows the linear bar has already run to its end.
        assertEquals(100, splash.getBinding().linearIndicator.getProgress());
        // the connectivity service's name is a hidden string, so the network reads as absent: the 2 s run
        assertEquals(2000, ((ProgressViewModel) splash.viewModel$delegate.getValue()).animator.getDuration());
    }

    @Test
    public void aServedAdShowsItsScreenAndTheLanguagePageFollowsWhenItCloses() throws Exception {
        // Sets the shadow system clock to wall time so checks that read either clock agree.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // the splash's ad scene key is a hidden "", as is the remote-config key of the ads JSON
        app.getSharedPreferences("remote_config", 0).edit().putString("",
                "{\"valMap\":{\"\":{\"valueFlows\":[{\"valueEntities\":[{\"unitId\":\"u1\",\"platform\":\"1\"}]}]}}}").commit();
        ((ConfigStore) ((RecoveryApplication) app).configStoreLazy.getValue()).load();
        // Clearing the tracked list leaves only events from this splash run for the revenue check.
        Adjust.tracked.clear();
        ActivityController<StartMainActivity> splash = Robolectric.buildActivity(StartMainActivity.class).setup();
        // Waits until the splash has started another activity, the ad screen, before passAdScreen
        // drives it.
        waitFor(() -> shadowOf(splash.get()).peekNextStartedActivity() != null);
        passAdScreen(splash);
        // shown, impression and paid came as the ad screen opened
        assertTrue(Adjust.tracked.stream().anyMatch(t -> t instanceof AdjustAdRevenue));
        // After the ad screen is gone, one looper turn lets the splash start the language page and
        // finish.
        idle(1);
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(LanguagePage.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }
}

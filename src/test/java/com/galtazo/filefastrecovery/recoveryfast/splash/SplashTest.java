package com.galtazo.filefastrecovery.recoveryfast.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.consent.ProgressViewModel;
import android.view.View;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartHomePage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SplashTest extends AppTest {

    @Test
    public void afterTheFirstRunTheSplashOpensHomeInANewTask() {
        setPref(FastMelbeNexPreferences.splashIsEndPref, 30, true);
        StartMainActivity splash = Robolectric.buildActivity(StartMainActivity.class).setup().get();
        idle(10);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartHomePage.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loadingGivesWayToTheTwoSecondProgress() {
        StartMainActivity splash = Robolectric.buildActivity(StartMainActivity.class).setup().get();
        idle(1);
        assertEquals(View.GONE, splash.getBinding().circularIndicator.getVisibility());
        assertEquals(View.VISIBLE, splash.getBinding().linearIndicator.getVisibility());
        assertEquals(100, splash.getBinding().linearIndicator.getProgress());
        // the connectivity service's name is a hidden string, so the network reads as absent: the 2 s run
        assertEquals(2000, ((ProgressViewModel) splash.viewModel$delegate.getValue()).animator.getDuration());
    }
}

/*
 * Checks start-up: the manifest's Application is MelbeNexPlusApplication, and the splash activity,
 * once its delayed work has run, starts LanguagePage.
 */
package com.galtazo.filefastrecovery.recoveryfast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.galtazo.filefastrecovery.recoveryfast.common.page.LanguagePage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.MelbeNexPlusApplication;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTest {

    @Test
    public void appStartsAndSplashMovesOnToTheLanguagePage() {
        assertTrue(app instanceof MelbeNexPlusApplication);
        StartMainActivity splash = Robolectric.buildActivity(StartMainActivity.class).setup().get();
        // Ten seconds of looper time lets the splash's delayed move fire. If nothing has started,
        // next is null and the test fails with NullPointerException.
        idle(10);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LanguagePage.class.getName(), next.getComponent().getClassName());
    }
}

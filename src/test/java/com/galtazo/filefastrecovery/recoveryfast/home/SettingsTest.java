/*
 * Drives SettingPage: what each item's click does, and the rating dialog. Submitting the dialog
 * opens the store page at five stars or the feedback page below that, and sets isRate either way.
 * open builds the screen and idles a second, and click returns the next started intent.
 */
package com.galtazo.filefastrecovery.recoveryfast.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.common.page.FBPage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.LanguagePage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.SettingPage;
import com.galtazo.filefastrecovery.recoveryfast.databinding.ActivitySettingsBinding;

import app.feedbackui.RatingDialog;
import app.feedbackui.SettingsActivity;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SettingsTest extends AppTest {

    private SettingsActivity open() {
        SettingsActivity s = Robolectric.buildActivity(SettingPage.class).setup().get();
        idle(1);
        return s;
    }

    private Intent click(SettingsActivity s, android.view.View item) {
        item.performClick();
        idle(1);
        return shadowOf(s).getNextStartedActivity();
    }

    private static boolean isRate() {
        // Unboxing the Boolean throws NullPointerException if null is stored.
        return (Boolean) pref(FastMelbeNexPreferences.isRatePref, 5);
    }

    @Test
    public void eachItemDoesWhatItsCodeSays() {
        SettingsActivity s = open();
        ActivitySettingsBinding b = s.getBinding();
        // the two links: a view intent on a URL (action and URL are hidden strings)
        assertNotNull(click(s, b.actionItem).getData());
        assertNotNull(click(s, b.handlerItem).getData());
        assertEquals(FBPage.class.getName(), click(s, b.dialogItem).getComponent().getClassName());
        assertEquals(LanguagePage.class.getName(), click(s, b.optionItem).getComponent().getClassName());
        // navigationItem opens the rating dialog rather than an activity.
        assertNotNull(showRating(s));
        click(s, b.linkItem);
        // linkItem finishes the screen instead of starting another.
        assertTrue(s.isFinishing());
    }

    private RatingDialog showRating(SettingsActivity s) {
        s.getBinding().navigationItem.performClick();
        idle(1);
        // null when no rating dialog was added.
        for (Fragment f : s.getSupportFragmentManager().getFragments()) if (f instanceof RatingDialog) return (RatingDialog) f;
        return null;
    }

    @Test
    public void fiveStarsOpenTheStorePageAndStoreIsRate() {
        // Cleared first, so a true read later comes from this submit.
        setPref(FastMelbeNexPreferences.isRatePref, 5, Boolean.FALSE);
        SettingsActivity s = open();
        RatingDialog dialog = showRating(s);
        // The dialog starts at five stars; the 0f delta demands exactly 5.
        assertEquals(5f, dialog.getBinding().ratingBar.getRating(), 0f);
        Intent store = click(s, dialog.getBinding().submitButton);
        assertTrue(store.getData().toString().endsWith(app.getPackageName()));
        assertTrue(isRate());
        // Submitting also removes the dialog.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void fewerStarsOpenFeedbackAndStoreIsRate() {
        setPref(FastMelbeNexPreferences.isRatePref, 5, Boolean.FALSE);
        SettingsActivity s = open();
        RatingDialog dialog = showRating(s);
        // Three stars take the other branch, to the feedback page.
        dialog.getBinding().ratingBar.setRating(3f);
        Intent next = click(s, dialog.getBinding().submitButton);
        assertEquals(FBPage.class.getName(), next.getComponent().getClassName());
        assertTrue(isRate());
    }
}

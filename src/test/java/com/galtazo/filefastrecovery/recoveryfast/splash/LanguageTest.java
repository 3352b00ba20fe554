/*
 * Covers LanguagePage on the first run and on later runs. On the first run, picking a row marks it
 * and applies its locale to the page at once. Confirming then saves the code, sets the default
 * Locale and opens the guide. On later runs, back is shown and closes the page, and confirming
 * restarts StartMainActivity in a fresh task.
 */
package com.galtazo.filefastrecovery.recoveryfast.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.language.LanguageViewModel;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.common.page.GuidePage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.LanguagePage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartMainActivity;

import java.util.Locale;

import model.LanguageItem;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

public class LanguageTest extends AppTest {
    /**
     * Captured when the test instance is made, before any test body runs.
     */
    private final Locale before = Locale.getDefault();

    @After
    public void restoreLocale() {
        // The page changes the process-wide default Locale, so it is put back after each test to
        // keep later tests unaffected.
        Locale.setDefault(before);
    }

    private static LanguagePage open() {
        LanguagePage page = Robolectric.buildActivity(LanguagePage.class).setup().get();
        idle(1);
        return page;
    }

    @Test
    public void pickingALanguageAppliesAndSavesItThenOpensTheGuide() {
        // Marks the splash as not yet ended, which the page treats as the first run.
        setPref(FastMelbeNexPreferences.splashIsEndPref, 30, false);
        LanguagePage page = open();
        RecyclerView list = page.getBinding().languageList;
        assertEquals(27, list.getAdapter().getItemCount());
        // More than one child shows the list was laid out, so getChildAt below finds real rows.
        assertTrue("the list shows more than one row", list.getChildCount() > 1);

        // Taps the third row.
        list.getChildAt(2).performClick();
        idle(1);
        LanguageItem picked = ((LanguageViewModel) page.languageModel$delegate.getValue()).selected;
        assertEquals(((LanguageViewModel) page.languageModel$delegate.getValue()).languages.get(2), picked);
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(com.galtazo.filefastrecovery.recoveryfast.R.id.iv_language_check).getVisibility());
        // Unpicked rows keep their check INVISIBLE, not GONE, so they keep the same layout.
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(com.galtazo.filefastrecovery.recoveryfast.R.id.iv_language_check).getVisibility());
        assertEquals(page.getString(2131755136), page.getBinding().firstLabel.getText().toString());
        // The pick applies to the page's configuration before anything is saved.
        assertEquals(picked.languageCode, page.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // back does nothing on the first run
        page.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(page.isFinishing());

        page.getBinding().secondLabel.performClick();
        assertEquals(picked.languageCode, pref(FastMelbeNexPreferences.languageCodePref, 31));
        assertEquals("", pref(FastMelbeNexPreferences.languageCountryPref, 32));
        assertEquals(new Locale(picked.languageCode, ""), Locale.getDefault());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(GuidePage.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void afterTheFirstRunBackClosesAndConfirmRestartsTheSplash() {
        // Splash ended and no saved code: a later run by someone who never picked a language.
        setPref(FastMelbeNexPreferences.splashIsEndPref, 30, true);
        setPref(FastMelbeNexPreferences.languageCodePref, 31, null);
        LanguagePage page = open();
        assertEquals(View.VISIBLE, page.getBinding().backButton.getVisibility());
        assertEquals(View.VISIBLE, page.getBinding().thirdLabel.getVisibility());

        // nothing picked: nothing saved
        page.getBinding().secondLabel.performClick();
        assertNull(pref(FastMelbeNexPreferences.languageCodePref, 31));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(StartMainActivity.class.getName(), next.getComponent().getClassName());
        // NEW_TASK with CLEAR_TASK restarts the splash with nothing left behind it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());

        // A second page is opened because the first one is already finishing.
        LanguagePage again = open();
        again.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(again.isFinishing());
    }
}

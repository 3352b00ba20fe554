/*
 * Drives the home screen, StartHomePage, with all-files access granted or denied. With access,
 * category entries open the recovery screen with their category, and the other entries open their
 * screens. Without access, a reminder dialog appears, and its confirm asks for access by a
 * result-returning start. Back shows the exit dialog, and the notification dialog is limited by a
 * stored next-show time.
 */
package com.galtazo.filefastrecovery.recoveryfast.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.common.page.BackupFileActivity;
import com.galtazo.filefastrecovery.recoveryfast.common.page.RecoveryFileActivity;
import com.galtazo.filefastrecovery.recoveryfast.common.page.RestoredFileActivity;
import com.galtazo.filefastrecovery.recoveryfast.common.page.SettingPage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartHomePage;

import app.dialog.ExitDialog;
import app.dialog.HomeActivity;
import app.dialog.PermissionReminderDialog;
import app.dialog.RecoveryCategory;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeTest extends AppTest {

    private HomeActivity open(boolean storage) {
        // Set before the activity is built, so every access check the screen makes already sees
        // it.
        setStorageAccess(storage);
        HomeActivity home = Robolectric.buildActivity(StartHomePage.class).setup().get();
        idle(2);
        return home;
    }

    private Intent click(HomeActivity home, View entry) {
        entry.performClick();
        idle(1);
        // null when the click started nothing; each call removes the intent it returns.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeOpensWithItsEntries() {
        HomeActivity home = open(true);
        com.galtazo.filefastrecovery.recoveryfast.databinding.ActivityHomeBinding b = home.getBinding();
        for (View entry : new View[]{b.dialogEntry, b.listEntry, b.multiActionEntry, b.recoveryEntry,
                b.optionEntry, b.menuEntry, b.actionEntry, b.permissionEntry}) {
            // isShown holds only if the view and all its ancestors are visible and attached.
            assertTrue(entry.isShown() && entry.hasOnClickListeners());
        }
        // the ad request settles: an ad in its frame, or the frame hidden (the ad placements come from a hidden config)
        assertTrue(b.bindingProperties.getChildCount() > 0 || b.bindingProperties.getVisibility() == View.GONE);
    }

    @Test
    public void categoryEntriesOpenTheRecoverScreenWithTheirCategory() {
        HomeActivity home = open(true);
        View[] entries = {home.getBinding().dialogEntry, home.getBinding().listEntry,
                home.getBinding().multiActionEntry, home.getBinding().recoveryEntry};
        RecoveryCategory[] expected = {RecoveryCategory.PHOTO, RecoveryCategory.VIDEO,
                RecoveryCategory.AUDIO, RecoveryCategory.DOCUMENT};
        for (int i = 0; i < entries.length; i++) {
            Intent next = click(home, entries[i]);
            assertEquals(RecoveryFileActivity.class.getName(), next.getComponent().getClassName());
            // The category travels as a Serializable extra under HomeActivity.logTag. Entries and
            // expected pair up by index, so reordering one array breaks the match.
            assertEquals(expected[i], next.getSerializableExtra(HomeActivity.logTag));
        }
    }

    @Test
    public void otherEntriesOpenRestoredBackupAndSettings() {
        HomeActivity home = open(true);
        assertEquals(RestoredFileActivity.class.getName(), click(home, home.getBinding().optionEntry).getComponent().getClassName());
        assertEquals(BackupFileActivity.class.getName(), click(home, home.getBinding().menuEntry).getComponent().getClassName());
        assertEquals(SettingPage.class.getName(), click(home, home.getBinding().actionEntry).getComponent().getClassName());
    }

    @Test
    public void withoutStorageAccessAnEntryShowsTheReminder() {
        HomeActivity home = open(false);
        assertNull(click(home, home.getBinding().dialogEntry));
        PermissionReminderDialog f = find(home, PermissionReminderDialog.class);
        assertEquals(RecoveryCategory.PHOTO, f.recoveryType);
        // its dismiss closes it without asking
        ((com.galtazo.filefastrecovery.recoveryfast.databinding.DialogPermissionReminderBinding)
                f.binding.getValue(f, PermissionReminderDialog.properties[0])).actionText.performClick();
        idle(1);
        // The dialog is gone and no result-returning start was made, so dismissing does not ask
        // for access.
        assertNull(find(home, PermissionReminderDialog.class));
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }

    @Test
    public void backShowsExitDialogWhoseConfirmMovesTaskBack() {
        HomeActivity home = open(true);
        home.getOnBackPressedDispatcher().onBackPressed();
        idle(1);
        find(home, ExitDialog.class).getBinding().confirmButton.performClick();
        idle(1);
        assertTrue(shadowOf(home).isTaskMovedToBack());
    }

    private <T extends Fragment> T find(HomeActivity home, Class<T> type) {
        // Returns the first fragment of the type in the activity's own manager, or null; nested
        // child fragments are not searched.
        for (Fragment x : home.getSupportFragmentManager().getFragments()) if (type.isInstance(x)) return type.cast(x);
        return null;
    }

    /**
     * Clicks dismissText, which starts the request for access; the dismiss path in the test above
     * clicks actionText.
     */
    private static void confirm(PermissionReminderDialog d) {
        ((com.galtazo.filefastrecovery.recoveryfast.databinding.DialogPermissionReminderBinding)
                d.binding.getValue(d, PermissionReminderDialog.properties[0])).dismissText.performClick();
    }

    @Test
    public void reminderConfirmAsksAgainAndOpensTheCategoryOnceGranted() {
        HomeActivity home = open(false);
        home.getBinding().listEntry.performClick();
        idle(1);
        confirm(find(home, PermissionReminderDialog.class));
        idle(1);
        // The request started for a result; its data URI ends with this app's package name.
        Intent ask = shadowOf(home).getNextStartedActivityForResult().intent;
        // Also drains the plain started list, so the next getNextStartedActivity returns only what
        // opens after the result.
        shadowOf(home).getNextStartedActivity();
        assertTrue(ask.getData().toString().endsWith(home.getPackageName()));
        // Granted before the result arrives; with access now present, RESULT_OK opens the chosen
        // category.
        setStorageAccess(true);
        shadowOf(home).receiveResult(ask, android.app.Activity.RESULT_OK, null);
        idle(1);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(RecoveryFileActivity.class.getName(), next.getComponent().getClassName());
        // listEntry is the second entry, so VIDEO, as in the category test.
        assertEquals(RecoveryCategory.VIDEO, next.getSerializableExtra(HomeActivity.logTag));
    }

    @Test
    public void refusedAgainShowsTheDeniedToast() {
        HomeActivity home = open(false);
        home.getBinding().dialogEntry.performClick();
        idle(1);
        confirm(find(home, PermissionReminderDialog.class));
        idle(1);
        Intent ask = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).getNextStartedActivity();
        shadowOf(home).receiveResult(ask, android.app.Activity.RESULT_CANCELED, null);
        idle(1);
        // Nothing opens; the only answer is the toast.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(home.getString(2131755044), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationDialogShowsAtMostOnceADay() {
        setStorageAccess(true);
        // the first activity's own request for the hidden permission name "" is made while it is granted
        org.robolectric.android.controller.ActivityController<StartHomePage> c = Robolectric.buildActivity(StartHomePage.class).setup();
        HomeActivity home = c.get();
        // No dialog while the permission is granted.
        assertNull(find(home, app.notify.NotifyPermissionDialog.class));
        shadowOf(app).denyPermissions("");
        // The check runs again on resume, now with the permission denied.
        c.pause().resume();
        idle(1);
        app.notify.NotifyPermissionDialog dialog = find(home, app.notify.NotifyPermissionDialog.class);
        assertNotNull(dialog);
        long next = (Long) pref(FastMelbeNexPreferences.notifyPermShowTimePref, 6);
        // The next allowed show time is stored ahead of now and at most 86_400_000 ms, 24 hours,
        // later.
        assertTrue(next > System.currentTimeMillis() && next <= System.currentTimeMillis() + 86_400_000L);
        dialog.dismiss();
        c.pause().resume();
        idle(1);
        // A second resume before that stored time shows no dialog.
        assertNull(find(home, app.notify.NotifyPermissionDialog.class));
    }
}

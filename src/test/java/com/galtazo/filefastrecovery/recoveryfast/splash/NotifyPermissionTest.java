/*
 * Covers the notification-permission dialog shown over the home page and the guide page its allow
 * button opens. homeWithDialog builds home, resets the dismissed preference to false and shows a
 * fresh dialog, and dialogOf finds it again among home's fragments, returning null once it has
 * gone. The tests decline the dialog, accept it and collect the intents that follow, then check
 * that the guide page finishes on a tap or when its timer runs out.
 */
package com.galtazo.filefastrecovery.recoveryfast.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.notify.NotifyPermissionDialog;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.common.page.NotificationGuidePage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartHomePage;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NotifyPermissionTest extends AppTest {

    /**
     * Scans the support fragment manager's current fragments by type; null means no dialog is
     * attached, which the tests treat as the sign that it was dismissed.
     */
    private static NotifyPermissionDialog dialogOf(FragmentActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof NotifyPermissionDialog) return (NotifyPermissionDialog) f;
        }
        return null;
    }

    /**
     * Home shows the dialog while notifications are not allowed; their permission name is a hidden "" that cannot be
     * denied (the app's own request of "" would throw), so the dialog is opened on home as home does.
     */
    private FragmentActivity homeWithDialog() {
        FragmentActivity home = Robolectric.buildActivity(StartHomePage.class).setup().get();
        // Home's start-up work runs before the close preference is reset to false, so the declined
        // test starts from a known false and can watch it turn true.
        idle(1);
        setPref(FastMelbeNexPreferences.notifyPermissionClosePref, 7, false);
        // The tag is an empty string; dialogOf finds the dialog by its type, never by tag.
        new NotifyPermissionDialog().show(home.getSupportFragmentManager(), "");
        // Showing a DialogFragment is a fragment transaction, so the dialog only attaches once the
        // main looper runs.
        idle(1);
        return home;
    }

    @Test
    public void theDialogClosesAndIsRememberedWhenDeclined() {
        FragmentActivity home = homeWithDialog();
        NotifyPermissionDialog dialog = dialogOf(home);
        assertNotNull(dialog);
        assertFalse((Boolean) pref(FastMelbeNexPreferences.notifyPermissionClosePref, 7));
        // the close control is the one the dialog wires: shown, with its word
        TextView close = dialog.requireDialog().findViewById(R.id.notify_permission_text);
        assertTrue(close.isShown() && close.getText().length() > 0);
        // The return button must stay hidden in this dialog, which leaves the close text as its
        // only way to be declined.
        assertFalse(dialog.requireDialog().findViewById(R.id.recover_permission_dialog_return_btn).isShown());
        close.performClick();
        // Dismissal also goes through the fragment manager, so the looper has to run before the
        // dialog leaves the fragment list.
        idle(1);
        assertNull(dialogOf(home));
        assertTrue((Boolean) pref(FastMelbeNexPreferences.notifyPermissionClosePref, 7));
    }

    @Test
    public void allowOpensTheSettingsAndTheNotificationGuide() {
        FragmentActivity home = homeWithDialog();
        NotifyPermissionDialog dialog = dialogOf(home);
        dialog.requireDialog().findViewById(R.id.recover_permission_dialog_vip_btn).performClick();
        idle(1);
        assertNull(dialogOf(home));
        boolean settings = false, guide = false;
        // Drains every intent home started, because the order of the settings intent and the guide
        // intent is not fixed by the test.
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            settings |= "".equals(next.getAction()); // the settings action is a hidden string
            // The guide is started by explicit component; intents with no component, such as an
            // action-only one, are skipped here.
            guide |= next.getComponent() != null && NotificationGuidePage.class.getName().equals(next.getComponent().getClassName());
        }
        assertTrue(settings && guide);
    }

    @Test
    public void theNotificationGuideClosesOnATapOrAfterFourSeconds() {
        NotificationGuidePage tapped = Robolectric.buildActivity(NotificationGuidePage.class).setup().get();
        ((android.view.ViewGroup) tapped.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(tapped.isFinishing());

        NotificationGuidePage waited = Robolectric.buildActivity(NotificationGuidePage.class).setup().get();
        // The page must still be open after idle(3) and finished after a further idle(2), which
        // places its timed close between those two points.
        idle(3);
        assertFalse(waited.isFinishing());
        idle(2);
        assertTrue(waited.isFinishing());
    }
}

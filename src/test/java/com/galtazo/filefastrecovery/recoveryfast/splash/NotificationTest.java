/*
 * Drives the screen receiver's notification step directly and checks what the notification manager
 * then holds: a notification under id 8706 on a channel named after NotificationReceiver, the
 * preference flags and timestamps the step writes, and the splash intent behind the expanded
 * view's button. Each test calls hostKnowsTheHiddenPackage first so the notification's remote
 * views can be applied, and then notifyStyle runs the same call the receiver makes once its own
 * checks pass. A third test turns notifications off and expects nothing posted and the shown flag
 * left false.
 */
package com.galtazo.filefastrecovery.recoveryfast.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.FrameLayout;

import app.ads.AdManager;
import app.config.ConfigStore;
import app.events.IntentParser;
import app.notify2.NotificationReceiver;
import app.recovery.ScreenEventReceiver;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

public class NotificationTest extends AppTest {

    /**
     * Each call asks the application for the service; under Robolectric its shadow records posted
     * notifications and created channels, which the tests read back through shadowOf.
     */
    private NotificationManager manager() {
        return app.getSystemService(NotificationManager.class);
    }

    /** The notification views name their package by a hidden string (""): the host knows a package of that name. */
    private void hostKnowsTheHiddenPackage() {
        PackageInfo info = new PackageInfo();
        info.packageName = "";
        // Copying the app's own ApplicationInfo gives the installed package the same paths and
        // resources; only the package name is changed afterwards.
        info.applicationInfo = new ApplicationInfo(app.getApplicationInfo());
        info.applicationInfo.packageName = "";
        // scanSourceDir is a non-public ApplicationInfo field, set by reflection to the same path
        // as sourceDir so the installed copy points at the app's own code path.
        ReflectionHelpers.setField(info.applicationInfo, "scanSourceDir", info.applicationInfo.sourceDir);
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** The step the screen receiver runs once its time and config conditions hold. */
    private void notifyStyle(int style) {
        // Calls showNotification directly, skipping the receiver's screen-event handling, with the
        // shared preferences singleton and whatever config the ConfigStore currently holds.
        new ScreenEventReceiver().showNotification(app, style, FastMelbeNexPreferences.INSTANCE, get(ConfigStore.class).getConfig());
    }

    @Test
    public void aRecoveryReminderIsPostedAndItsButtonOpensTheSplashWithItsType() {
        hostKnowsTheHiddenPackage();
        notifyStyle(1);
        // 8706 is the id this path posts under; the disabled-notifications test checks the same id
        // for absence.
        Notification posted = shadowOf(manager()).getNotification(8706);
        assertNotNull(posted);
        assertEquals(NotificationReceiver.class.getName(), posted.getChannelId());
        assertNotNull(manager().getNotificationChannel(NotificationReceiver.class.getName()));
        // Posting sets the shown flag and the style-1 last-show time; style 1 is the value passed
        // to notifyStyle above, so a different style would write a different timestamp key.
        assertTrue((Boolean) pref(FastMelbeNexPreferences.notifyIsShowPref, 28));
        assertTrue((Long) pref(FastMelbeNexPreferences.style1LastNotifyShowTsPref, 21) > 0);

        // tap the button on the expanded view
        android.view.View view = posted.bigContentView.apply(app, new FrameLayout(app));
        view.findViewById(R.id.btn_big_press).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(StartMainActivity.class.getName(), open.getComponent().getClassName());
        // The extra carries the style back, so 1 here matches notifyStyle(1); the default -1 would
        // show the extra was missing.
        assertEquals(1, open.getIntExtra("", -1));

        // Starting the splash with that intent must record the enter time for style 1, so the
        // stored value is at least this clock reading taken just before setup.
        long before = System.currentTimeMillis();
        Robolectric.buildActivity(StartMainActivity.class, open).setup();
        assertTrue((Long) pref(FastMelbeNexPreferences.style1LastNotifyEnterTsPref, 22) >= before);
    }

    @Test
    public void anUntypedNotificationExpandsToTheFullLayout() {
        hostKnowsTheHiddenPackage();
        // An empty intent is the case with no style extra; the parser is reached through the
        // AdManager holder's config.
        IntentParser.ParsedNotification parsed = AdManager.AdManagerHolder.INSTANCE.config.parser.parse(new Intent());
        // With no type, the expanded view uses the default collapsed layout and the heads-up view
        // the primary one.
        assertEquals(R.layout.layout_notification_collapsed_default, parsed.bigContentView.getLayoutId());
        assertEquals(R.layout.layout_notification_collapsed_primary, parsed.headsUpView.getLayoutId());
    }

    @Test
    public void nothingIsPostedWhenNotificationsAreOff() {
        hostKnowsTheHiddenPackage();
        // With the shadow reporting notifications disabled, the step must neither post nor set the
        // shown flag; style 2 shows the check holds for a style other than 1.
        shadowOf(manager()).setNotificationsEnabled(false);
        notifyStyle(2);
        assertNull(shadowOf(manager()).getNotification(8706));
        assertFalse((Boolean) pref(FastMelbeNexPreferences.notifyIsShowPref, 28));
    }
}

/*
 * Follows what the process does around its activities. The first test fakes a fresh install, posts
 * a notification under the receiver's last id and stores a new config, then starts
 * StartMainActivity twice: the first activity must clear the first-open flag, reload the config
 * and cancel that notification, and the second must do none of these. The second test runs a local
 * EventServer, points the recorder's RecoveryApi at it, and checks that reaching the foreground
 * uploads the pending FCM token while going to the background uploads and removes the stored event
 * rows.
 */
package com.galtazo.filefastrecovery.recoveryfast.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import app.ads.AdManager;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.config.ConfigStore;
import app.consent.CoreModuleBlock;
import app.notify2.NotificationReceiver;
import app.recovery.upload.RecoveryApi;
import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartMainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import eventserver.EventServer;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class LifecycleTest extends AppTest {

    /**
     * Counts recorded FirebaseAnalytics events with an empty name; the test compares counts taken
     * before and after each activity, never absolute totals.
     */
    private static int emptyNamedEvents(Context app) {
        int n = 0;
        for (kotlin.Pair<String, android.os.Bundle> e : FirebaseAnalytics.getInstance(app).events) {
            if ("".equals(e.getFirst())) n++;
        }
        return n;
    }

    @Test
    public void firstActivityLogsFirstOpenRefreshesConfigAndClearsTheNotification() throws Exception {
        EventReporter presenter = get(EventReporter.class);
        ConfigStore store = get(ConfigStore.class);
        FastMelbeNexPreferences prefs = presenter.preferences;
        // a fresh install (the preferences object outlives one test's Application)
        FastMelbeNexPreferences.firstOpenPref.setValue(prefs, FastMelbeNexPreferences.propertyKeys[1], Boolean.TRUE);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Uses the id the receiver last posted under, so the first activity's cancel can be
        // checked on this exact notification.
        int id = ((NotificationReceiver) AdManager.AdManagerHolder.INSTANCE.handler).lastNotificationId;
        nm.notify(id, new Notification.Builder(app, "t7").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        StartSupport.storeRemoteConfig(app, "{\"logBaseUrl\":\"https://later.example/\"}");
        // Taken before the first activity, so only the events it logs are measured.
        int before = emptyNamedEvents(app);

        Robolectric.buildActivity(StartMainActivity.class).create().get();
        // firstCount holds every empty-named event the first activity logged, the first-open event
        // among them.
        int firstCount = emptyNamedEvents(app) - before;
        // The config reload runs on the store's executor; draining it makes the new logBaseUrl
        // visible.
        StartSupport.drain(store.executor);

        assertFalse((Boolean) FastMelbeNexPreferences.firstOpenPref.getValue(prefs, FastMelbeNexPreferences.propertyKeys[1]));
        assertEquals("https://later.example/", store.getConfig().logBaseUrl);
        assertNull(shadowOf(nm).getNotification(id));

        // a later activity does none of the first-activity steps again
        StartSupport.storeRemoteConfig(app, "{\"logBaseUrl\":\"https://again.example/\"}");
        int mid = emptyNamedEvents(app);
        // If the first activity logged, say, 3 empty-named events, the second must log 2: the same
        // events minus the first-open one.
        Robolectric.buildActivity(StartMainActivity.class).create().get();
        // the first-open event (its name is a hidden "") came with the first activity only
        assertEquals(firstCount - 1, emptyNamedEvents(app) - mid);
        StartSupport.drain(store.executor);
        // Still the later URL, so the again value stored before the second activity was never
        // loaded.
        assertEquals("https://later.example/", store.getConfig().logBaseUrl);
    }

    @Test
    public void foregroundUploadsThePendingTokenAndBackgroundUploadsTheStoredEvents() throws Exception {
        // try-with-resources closes the server even when an assertion fails.
        try (EventServer server = new EventServer()) {
            EventReporter presenter = get(EventReporter.class);
            StartSupport.createTables(app);
            // the event server's base URL is a hidden string: point the service at this machine
            presenter.recorder.recoveryApi = CoreModuleBlock.retrofit(server.baseUrl())
                    .create(RecoveryApi.class);
            FastMelbeNexPreferences prefs = presenter.preferences;
            // A pending token in the store is what the foreground step uploads.
            FastMelbeNexPreferences.readyUploadFcmTokenPref.setValue(prefs, FastMelbeNexPreferences.propertyKeys[33], "t7-token");

            // Robolectric installs no content provider: install the startup provider as the platform does
            Robolectric.setupContentProvider(InitializationProvider.class);
            ActivityController<StartMainActivity> screen = Robolectric.buildActivity(StartMainActivity.class).setup();
            // The process lifecycle moves only through the startup provider installed above; this
            // shows the activity's start brought the process to STARTED.
            assertTrue(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
            // The token is cleared once its upload succeeds, so a null value marks the upload
            // done.
            waitFor(() -> FastMelbeNexPreferences.readyUploadFcmTokenPref.getValue(prefs,
                    FastMelbeNexPreferences.propertyKeys[33]) == null);
            assertTrue(server.received.stream().anyMatch(r -> r.path.equals("/fcmToken")));

            // Finishes the io work of the foreground step so its requests are already in the log
            // before the baseline below.
            StartSupport.drain(presenter.recorder.ioExecutor);
            ReportDispatcher.dispatchOutside(presenter, "t7_later", Arrays.asList("v"));
            StartSupport.drain(presenter.recorder.mainExecutor);
            // Exactly one stored row shows the event was recorded before the process goes to the
            // background.
            assertEquals(1, StartSupport.records(presenter).stream().filter(r -> "t7_later".equals(r.name)).count());
            // Baseline of /events posts, so the background step must add exactly one.
            long eventsBefore = server.received.stream().filter(r -> r.path.equals("/events")).count();

            // Pausing and stopping the only activity moves the process to the background;
            // ProcessLifecycleOwner posts its stop after a delay, which idle(2) lets pass.
            screen.pause().stop();
            idle(2);
            StartSupport.drain(presenter.recorder.ioExecutor);
            assertEquals(eventsBefore + 1, server.received.stream().filter(r -> r.path.equals("/events")).count());
            // After the successful upload the sent rows are removed, leaving none.
            assertTrue(StartSupport.records(presenter).isEmpty());
        }
    }
}

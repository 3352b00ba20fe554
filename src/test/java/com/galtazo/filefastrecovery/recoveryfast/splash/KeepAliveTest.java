/*
 * Checks that starting the app starts the Sensitive service, and that the service, once given a
 * start command, goes to the foreground with ServiceNotifier's notification id, channel and title.
 */
package com.galtazo.filefastrecovery.recoveryfast.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import app.notify2.ServiceNotifier;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.tool.Sensitive;

import org.junit.Test;
import org.robolectric.Robolectric;

public class KeepAliveTest extends AppTest {

    @Test
    public void theAppStartsTheKeepAliveServiceInTheForeground() {
        Intent started = shadowOf(app).getNextStartedService();
        // Other services may have been started first, so the queue is drained until Sensitive's
        // intent turns up or it runs out.
        while (started != null && !Sensitive.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull(started);
        // startCommand(0, 1) delivers the start with no flags and start id 1, which is when the
        // foreground notification is posted.
        Sensitive service = Robolectric.buildService(Sensitive.class, started).create().startCommand(0, 1).get();
        assertEquals(ServiceNotifier.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // The notification channel's id is ServiceNotifier's class name.
        assertEquals(ServiceNotifier.class.getName(), notification.getChannelId());
        assertEquals(app.getString(0x7f100020), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}

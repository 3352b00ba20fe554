/*
 * Reports one event through the inner path and one through the background path after the stored
 * config names the second as blocked, then checks both the stored Analytic rows and the events
 * FirebaseAnalytics recorded. The allowed event keeps its first value as value and its second as
 * ext1, and is sent with those values under the keys 0 and 1; the blocked name appears in neither
 * place.
 */
package com.galtazo.filefastrecovery.recoveryfast.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.config.ConfigStore;
import app.data.Analytic;
import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Pair;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EventLogTest extends AppTest {

    @Test
    public void reportedEventIsStoredAndSentButABlockedNameIsNot() throws Exception {
        EventReporter presenter = get(EventReporter.class);
        StartSupport.createTables(app);
        // Here the stored config is a JSON array of names rather than an object, and load takes it
        // as the list of names not to record.
        StartSupport.storeRemoteConfig(app, "[\"t7_blocked\"]");
        (get(ConfigStore.class)).load();

        ReportDispatcher.dispatchInner(presenter, "t7_opened", Arrays.asList("home", "2"));
        ReportDispatcher.dispatchBackground(presenter, "t7_blocked", Arrays.asList("x"));
        // Both dispatches queue work on the main executor; draining it makes the rows and the sent
        // events visible before they are read.
        StartSupport.drain(presenter.recorder.mainExecutor);

        List<Analytic> rows = StartSupport.records(presenter);
        Analytic row = null;
        for (Analytic r : rows) {
            assertFalse("t7_blocked".equals(r.name));
            if ("t7_opened".equals(r.name)) row = r;
        }
        assertEquals("home", row.value);
        assertEquals("2", row.ext1);
        // Only two values were given, so ext2 stays null.
        assertEquals(null, row.ext2);

        Bundle sent = null;
        for (Pair<String, Bundle> e : FirebaseAnalytics.getInstance(app).events) {
            assertFalse("t7_blocked".equals(e.getFirst()));
            if ("t7_opened".equals(e.getFirst())) sent = e.getSecond();
        }
        assertEquals("home", sent.getString("0"));
        assertEquals("2", sent.getString("1"));
    }
}

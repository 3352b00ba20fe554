/*
 * Runs the app's upload paths against the local EventServer that UploadApp configured: FCM token,
 * stored event rows, feedback text and bid events, each with a 200 answer and with a refused 500,
 * plus the Room DAOs and the device info sent with uploads. resetServer restores code 200 and
 * empties the request log before each test. await polls the logged requests for a path, unhex
 * turns a hex payload back into text, and bg runs DAO calls on a throwaway worker thread.
 */
package com.galtazo.filefastrecovery.recoveryfast.upload;

import static org.junit.Assert.*;

import android.os.Build;
import android.util.DisplayMetrics;
import android.widget.EditText;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexDatabase;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.common.MsgTaskService;
import com.galtazo.filefastrecovery.recoveryfast.common.page.FBPage;

import app.ads5.EventReporter;
import app.ads5.EventRecorder;
import app.data.Analytic;
import app.data.DeviceInfo;
import app.recovery.upload.ClientInfoProvider;
import bidding.BidEventRepository;
import entities.BidEvent;
import entries.EntryDao;
import database.RecordDao;
import eventserver.EventServer;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * Makes Robolectric start UploadApp, so the config and tables are in place before the app's own
 * start-up runs.
 */
@Config(application = UploadApp.class)
public class UploadTest extends AppTest {
    EventServer server;

    @Before
    public void resetServer() {
        server = UploadApp.server;
        // The server is static and shared by all tests, so its answer code and request log are
        // reset each time.
        server.answerCode = 200;
        server.received.clear();
    }

    static EventRecorder host() {
        return get(EventReporter.class).recorder;
    }

    /** Room refuses the main thread: DAO calls run on a worker. */
    static <T> T bg(Callable<T> work) throws Exception {
        // A new single-thread executor per call, shut down in finally so no thread outlives it;
        // the 10 s timeout makes a stuck query fail.
        ExecutorService e = Executors.newSingleThreadExecutor();
        try {
            return e.submit(work).get(10, TimeUnit.SECONDS);
        } finally {
            e.shutdown();
        }
    }

    /** The database, opened by the app over the tables UploadApp left (its own SQL is hidden). */
    static FastMelbeNexDatabase database() {
        return get(FastMelbeNexDatabase.class);
    }

    EventServer.Request await(String path) throws Exception {
        EventServer.Request[] found = new EventServer.Request[1];
        waitFor(() -> {
            // Iteration holds the list's lock, so requests recorded meanwhile by another thread
            // cannot disturb it.
            synchronized (server.received) {
                for (EventServer.Request r : server.received) {
                    // endsWith matches the last path segment, so any base path before it does not
                    // matter.
                    if (r.path.endsWith("/" + path)) {
                        found[0] = r;
                        return true;
                    }
                }
            }
            return false;
        });
        return found[0];
    }

    /** The "encrypted" hex: the DES key is a hidden "" string, so the cipher fails and the plain bytes are sent. */
    static String unhex(String hex) {
        // Two hex digits make one byte: a string of length 2n gives n bytes, and an odd trailing
        // digit is ignored; for example 4142 gives the bytes 0x41 and 0x42, which decode to AB.
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) {
            // Radix 16 accepts either case; values above 127 wrap when cast to byte, and UTF-8
            // decoding reads them back as parts of multi-byte characters.
            b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(b, StandardCharsets.UTF_8);
    }

    static String token() {
        return (String) pref(FastMelbeNexPreferences.readyUploadFcmTokenPref, 33);
    }

    @Test
    public void newFcmTokenIsStoredUploadedAndClearedOnCode200() throws Exception {
        // onNewToken stores the token and starts its upload to the fcmToken path.
        Robolectric.buildService(MsgTaskService.class).create().get().onNewToken("tok-A1");
        EventServer.Request r = await("fcmToken");
        assertTrue(unhex(r.data).contains("tok-A1"));
        // The upload carries a t_stamp query parameter besides its body.
        assertTrue(r.query.contains("t_stamp="));
        // Success clears the stored token; null and empty both count as cleared.
        waitFor(() -> token() == null || token().isEmpty());
    }

    @Test
    public void refusedFcmTokenStaysStoredWithItsTime() throws Exception {
        // With a 500 answer the token must stay stored.
        server.answerCode = 500;
        long before = System.currentTimeMillis();
        Robolectric.buildService(MsgTaskService.class).create().get().onNewToken("tok-B2");
        await("fcmToken");
        // the upload task handles the answer on the worker pool: wait until it has finished
        java.util.concurrent.ThreadPoolExecutor pool = (java.util.concurrent.ThreadPoolExecutor) host().workerPool;
        // Idle pool: nothing running and every submitted task completed.
        waitFor(() -> pool.getActiveCount() == 0 && pool.getCompletedTaskCount() == pool.getTaskCount());
        assertEquals("tok-B2", token());
        // The attempt time is stored even when refused, so it is no earlier than the clock read
        // before the call.
        long ts = (Long) pref(FastMelbeNexPreferences.lastUploadFcmTokenTsPref, 34);
        assertTrue(ts >= before);
    }

    private List<Analytic> storedRecords(RecordDao dao) throws Exception {
        return bg(() -> dao.getRecords(100));
    }

    /**
     * Logs two INNER events and waits until both rows are stored, returning the DAO so callers can
     * read the table again.
     */
    private RecordDao logTwoEvents() throws Exception {
        EventRecorder host = host();
        host.logEvent("ev-one", Arrays.asList("v-one"), EventRecorder.EventSource.INNER);
        host.logEvent("ev-two", Arrays.asList("v-two"), EventRecorder.EventSource.INNER);
        RecordDao dao = host.getRecordStore();
        // At least two, because the app's own start-up events share the table.
        waitFor(() -> storedRecords(dao).size() >= 2);
        return dao;
    }

    @Test
    public void storedEventRecordsAreUploadedAndRemoved() throws Exception {
        RecordDao dao = logTwoEvents();
        // the first activity of the process starts EventRecordsUploadTask
        Robolectric.buildActivity(FBPage.class).setup();
        // The events body holds both names and values from the batch.
        String body = unhex(await("events").body);
        assertTrue(body, body.contains("ev-one") && body.contains("v-two"));
        // the sent rows are removed (the page's own events may be stored after the batch was read)
        waitFor(() -> storedRecords(dao).stream().noneMatch(a -> String.valueOf(a.name).startsWith("ev-")));
    }

    @Test
    public void refusedEventRecordsStayStored() throws Exception {
        server.answerCode = 500;
        RecordDao dao = logTwoEvents();
        Robolectric.buildActivity(FBPage.class).setup();
        await("events");
        // An empty task on the io executor completes only after the upload task queued ahead of
        // it.
        host().ioExecutor.submit(() -> { }).get(10, TimeUnit.SECONDS); // the upload task has finished
        // Both rows remain after a 500; the ev- prefix skips rows the page itself logged.
        assertEquals(2, storedRecords(dao).stream().filter(a -> String.valueOf(a.name).startsWith("ev-")).count());
    }

    @Test
    public void feedbackTextIsUploaded() throws Exception {
        FBPage page = Robolectric.buildActivity(FBPage.class).setup().get();
        ((EditText) page.getBinding().messageInput).setText("the scan missed my photos");
        // Submitting sends the text to the feedback path, shows a toast and finishes the page.
        page.getBinding().submitButton.performClick();
        assertTrue(unhex(await("feedback").body).contains("the scan missed my photos"));
        assertEquals(app.getString(2131755115), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void bidEventIsSavedAndTheLast15MinutesAreSentThenDeleted() throws Exception {
        EntryDao dao = database().entryDao();
        // Twenty minutes old, so outside the fifteen-minute window the batch sends.
        long old = System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(20);
        bg(() -> {
            // Inserted straight through the DAO on a worker, as an old event the repository never
            // saved itself.
            dao.insertEvent(new BidEvent(0, "bid-old", old));
            return null;
        });
        get(BidEventRepository.class).saveEvent("bid-new");
        String body = unhex(await("batchDisplayAdNotification").body);
        assertTrue(body, body.contains("bid-new"));
        // The old event falls outside the window, so the batch leaves it out.
        assertFalse(body.contains("bid-old"));
        // the sent event is deleted on success, the older one pruned
        waitFor(() -> bg(() -> dao.getEventsSince(0)).isEmpty());
    }

    @Test
    public void refusedBidBatchKeepsItsEvents() throws Exception {
        server.answerCode = 500;
        EntryDao dao = database().entryDao();
        get(BidEventRepository.class).saveEvent("bid-kept");
        await("batchDisplayAdNotification");
        // A fixed half-second wait, since a refused batch changes nothing that could be polled.
        Thread.sleep(500); // the answer is handled on the worker pool
        List<BidEvent> left = bg(() -> dao.getEventsSince(0));
        assertEquals(1, left.size());
        // The saved event is still the only row, with its payload unchanged.
        assertEquals("bid-kept", left.get(0).payload);
    }

    @Test
    public void databaseOpensAndItsDaosInsertReadAndDeleteRows() throws Exception {
        FastMelbeNexDatabase db = database();
        EntryDao events = db.entryDao();
        RecordDao records = db.recordDao();
        long now = System.currentTimeMillis();
        List<BidEvent> since = bg(() -> {
            events.insertEvent(new BidEvent(0, "a", now - 5000));
            events.insertEvent(new BidEvent(0, "b", now));
            // Removes rows older than one second ago: a at now - 5000 goes, b at now stays.
            events.removeEventsBefore(now - 1000);
            return events.getEventsSince(0);
        });
        assertEquals(1, since.size());
        assertEquals("b", since.get(0).payload);
        bg(() -> {
            // deleteEvents removes the rows read above, so the event table ends empty.
            events.deleteEvents(since);
            for (int i = 0; i < 3; i++) {
                Analytic a = new Analytic();
                a.name = "row" + i;
                // Each row gets its own stamp, so row2 carries now + 2.
                a.stamp = now + i;
                records.insertRecord(a);
            }
            return null;
        });
        assertTrue(bg(() -> events.getEventsSince(0)).isEmpty());
        // getRecords(1) caps the read at one row even though more are stored.
        assertEquals(1, bg(() -> records.getRecords(1)).size());
        // the app's own start-up events share the table: keep to the rows made here
        List<Analytic> mine = bg(() -> records.getRecords(100));
        mine.removeIf(a -> !String.valueOf(a.name).startsWith("row"));
        assertEquals(3, mine.size());
        bg(() -> {
            // Deletes the first two of the three rows read; the checks below show the one left is
            // row2, so row0 and row1 came first in the read.
            records.deleteRecords(mine.subList(0, 2));
            return null;
        });
        List<Analytic> rest = bg(() -> records.getRecords(100));
        rest.removeIf(a -> !String.valueOf(a.name).startsWith("row"));
        assertEquals(1, rest.size());
        assertEquals("row2", rest.get(0).name);
        assertEquals(now + 2, rest.get(0).stamp);
    }

    @Test
    public void deviceInfoIsBuiltFromTheDeviceAndTheStoredValues() {
        setPref(FastMelbeNexPreferences.uIdPref, 0, "UID-7");
        setPref(FastMelbeNexPreferences.gaidPref, 16, "gaid-7");
        setPref(FastMelbeNexPreferences.channelPref, 11, "store-7");
        ClientInfoProvider info = host().clientInfo;
        // buildDeviceInfo is called first, and getDeviceInfo then returns values built from the
        // device and the preferences set above.
        info.buildDeviceInfo(app);
        DeviceInfo c = info.getDeviceInfo(app);
        assertEquals("UID-7", c.deviceId);
        assertEquals("114", c.version);
        assertEquals("gaid-7", c.advertisingId);
        assertEquals(Build.VERSION.RELEASE, c.osVersion);
        assertEquals(Build.MODEL, c.model);
        assertEquals(Build.BRAND, c.brand);
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        // screenSize starts with the width and ends with the height from the display metrics,
        // whatever separator sits between.
        assertTrue(c.screenSize.startsWith(String.valueOf(dm.widthPixels)) && c.screenSize.endsWith(String.valueOf(dm.heightPixels)));
        assertEquals(Locale.getDefault().toLanguageTag(), c.language);
        assertEquals("store-7", c.channel);
        assertEquals("UID-7", info.buildEventInfo(app, "open", true).deviceId);
        // With true as the last argument, limitAd comes back as the string 1.
        assertEquals("1", info.buildEventInfo(app, "open", true).limitAd);
    }

    @Test
    public void advertisingIdIsFetchedOnceThenReadFromTheStore() throws Exception {
        ClientInfoProvider info = host().clientInfo;
        // The first fetch runs on a worker and must return a non-empty id, which is also written
        // to the gaid preference.
        String id = bg(() -> info.getAdvertisingId(app));
        assertFalse(id.isEmpty());
        assertEquals(id, pref(FastMelbeNexPreferences.gaidPref, 16));
        setPref(FastMelbeNexPreferences.gaidPref, 16, "gaid-kept");
        // Once stored, the id is read from the preference, so the changed value comes back without
        // a new fetch, here on the test thread.
        assertEquals("gaid-kept", info.getAdvertisingId(app));
    }

    @Test
    public void encryptedHexFormIsUpperCaseHexOfThePayload() {
        // é takes two bytes in UTF-8, so the round trip also covers multi-byte text; the pattern
        // allows upper-case hex digits only.
        String hex = ClientInfoProvider.encryptToHex("{\"a\":\"é1\"}");
        assertTrue(hex.matches("[0-9A-F]+"));
        assertEquals("{\"a\":\"é1\"}", unhex(hex));
    }
}

/*
 * Base for every test here. startApp takes the Application that Robolectric built and grants the
 * app its permission. stopContainer undoes process-wide state that would otherwise carry into the
 * next test in the same JVM. JUnit runs these superclass methods around each subclass test, so
 * subclass setup already sees app set. The static helpers act on that running app: they read
 * services from its container, use its preference delegates, and move activities and the main
 * looper forward as a device would.
 */
package com.galtazo.filefastrecovery.recoveryfast;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.ads.AdsRegistry;
import app.ads5.EventReporter;
import app.ads5.EventRecorder;
import app.recovery.ForegroundObserver;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.chibatching.kotpref.pref.AbstractPref;
import koinadapter.KoinScope;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import fullscreen.AdScreenActivity;

/** Base of the app's tests: Robolectric creates the Application the manifest names, as the host does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected Application app;

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        // the user allows what the app asks for (its permission names are hidden strings)
        shadowOf(app).grantPermissions("");
    }

    @After
    @SuppressWarnings("unchecked")
    public void stopContainer() throws Exception {
        // ProcessLifecycleOwner outlives the Application too: drop its foreground observer, which reaches the executors
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // LifecycleRegistry has no public way to list its observers, so its private map is read by
        // reflection. If androidx renamed the field, getDeclaredField would throw and every
        // teardown would fail.
        Field observers = LifecycleRegistry.class.getDeclaredField("mObserverMap");
        observers.setAccessible(true);
        List<LifecycleObserver> old = new ArrayList<>();
        for (Map.Entry<LifecycleObserver, ?> e : (Iterable<Map.Entry<LifecycleObserver, ?>>) observers.get(process)) {
            if (e.getKey() instanceof ForegroundObserver) old.add(e.getKey());
        }
        old.forEach(process::removeObserver);
        // The recorder is reached through the container, so this step runs only while one is
        // registered, and before current is cleared below.
        if (registry.ContainerRegistry.current != null) {
            // the app's event executors outlive the Application: a finished test's queued database tasks would hold
            // androidx.sqlite's process-wide lock on the database name that the next test's database waits on
            EventRecorder host = get(EventReporter.class).recorder;
            // shutdownNow drops queued tasks and interrupts running ones, so none of this test's
            // database work is still pending when the next test opens its database.
            host.mainExecutor.shutdownNow();
            host.ioExecutor.shutdownNow();
            host.workerPool.shutdownNow();
        }
        // Koin's global context outlives the Application between tests in one JVM
        registry.ContainerRegistry.current = null;
        // so is the ad registry: the next Application starts the ads again with its own config
        AdsRegistry.Companion.INSTANCE.initialized = false;
        // and the preference model, with the values a test stored
        FastMelbeNexPreferences.INSTANCE.clear();
    }

    /** The user's all-files access (API 30+): the MANAGE_EXTERNAL_STORAGE app op on the primary external dir. */
    protected void setStorageAccess(boolean granted) {
        // Gives the app a primary external storage root to check. The mode is set for this app's
        // own uid and package, and MODE_ERRORED is the denied state.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(),
                granted ? android.app.AppOpsManager.MODE_ALLOWED : android.app.AppOpsManager.MODE_ERRORED);
    }

    /** A service from the app's dependency container. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type) {
        // The container looks types up by Kotlin class, so the Java Class is wrapped first. The
        // cast is unchecked, so a type mismatch surfaces only where the result is assigned.
        return (T) KoinScope.of(RuntimeEnvironment.getApplication()).get(null, Reflection.getOrCreateKotlinClass(type), null);
    }

    /** A saved preference, by its property index, read and written as the app does. */
    protected static Object pref(AbstractPref pref, int key) {
        // propertyKeys is indexed by property position, so each caller pairs a delegate with its
        // own index: isRatePref with 5, notifyPermShowTimePref with 6, thirdAttrInfoPref with 19.
        // An index past the array throws.
        return pref.getValue(FastMelbeNexPreferences.INSTANCE, FastMelbeNexPreferences.propertyKeys[key]);
    }

    protected static void setPref(AbstractPref pref, int key, Object value) {
        pref.setValue(FastMelbeNexPreferences.INSTANCE, FastMelbeNexPreferences.propertyKeys[key], value);
    }

    /** The database's schema SQL is a hidden "" string: the tables the DAOs use, as Room would have made them. */
    public static void createTables(SQLiteDatabase db) {
        // Column names, types and NOT NULL flags must match what the DAOs read and write. IF NOT
        // EXISTS lets this run again on a database that already has the tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileDataArchive` (`reserved` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `name` TEXT, `category` TEXT, `action` TEXT, `stamp` INTEGER NOT NULL, `value` TEXT, `ext1` TEXT,"
                + " `ext2` TEXT, `ext3` TEXT, `ext4` TEXT, `ext5` TEXT, `extJson` TEXT, `transactionId` TEXT,"
                + " `currency` TEXT, `platform` TEXT, `jsonType` INTEGER NOT NULL, `abTag` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LogEventArchive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `payload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Room's identity row, holding the (hidden) identity hash the app checks
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        // INSERT OR REPLACE at Room's identity row id keeps exactly one such row however often
        // this runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (42, ?)", new Object[] {""});
        db.setVersion(2);
    }

    /**
     * The host's part in a full-screen ad: the ad screen the app started opens over the activity beneath, the user
     * closes it, and the one beneath comes back. Returns the ad screen, already closed.
     */
    protected static AdScreenActivity passAdScreen(ActivityController<?> beneath) {
        // getNextStartedActivity removes the intent it returns. If nothing was started, it returns
        // null and the line below throws NullPointerException.
        Intent started = shadowOf(beneath.get()).getNextStartedActivity();
        assertEquals(AdScreenActivity.class.getName(), started.getComponent().getClassName());
        // The system's order: beneath pauses, the ad screen is created and resumed over it, then
        // beneath stops because it is covered.
        beneath.pause();
        ActivityController<AdScreenActivity> ad = Robolectric.buildActivity(AdScreenActivity.class, started).setup();
        beneath.stop();
        ad.get().findViewById(android.R.id.closeButton).performClick();
        ad.pause();
        beneath.restart().resume();
        ad.stop().destroy();
        return ad.get();
    }

    /** Background (IO) work: short sleeps and idles of the main looper, bounded. */
    protected static void waitFor(Callable<Boolean> done) throws Exception {
        // At most 200 rounds of a 50 ms sleep plus one looper second, which is about 10 s of wall
        // time. The final call asserts, so a condition never met fails instead of hanging.
        for (int i = 0; i < 200 && !done.call(); i++) {
            Thread.sleep(50);
            idle(1);
        }
        assertTrue(done.call());
    }

    protected static void idle(long seconds) {
        // idleFor moves the looper clock forward and runs every task posted up to then, so delayed
        // posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}

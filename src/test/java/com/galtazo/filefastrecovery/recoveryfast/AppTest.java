package com.galtazo.filefastrecovery.recoveryfast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.ads.AdsRegistry;
import app.ads5.RecoveryPresenter;
import app.ads5.ScanController;
import app.recovery.ForegroundObserver;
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

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        Field observers = LifecycleRegistry.class.getDeclaredField("mObserverMap");
        observers.setAccessible(true);
        List<LifecycleObserver> old = new ArrayList<>();
        for (Map.Entry<LifecycleObserver, ?> e : (Iterable<Map.Entry<LifecycleObserver, ?>>) observers.get(process)) {
            if (e.getKey() instanceof ForegroundObserver) old.add(e.getKey());
        }
        old.forEach(process::removeObserver);
        if (registry.ContainerRegistry.current != null) {
            // the app's event executors outlive the Application: a finished test's queued database tasks would hold
            // androidx.sqlite's process-wide lock on the database name that the next test's database waits on
            ScanController host = ((RecoveryPresenter) KoinScope.of(app).get(null,
                    Reflection.getOrCreateKotlinClass(RecoveryPresenter.class), null)).host;
            host.mainExecutor.shutdownNow();
            host.ioExecutor.shutdownNow();
            host.workerPool.shutdownNow();
        }
        // Koin's global context outlives the Application between tests in one JVM
        registry.ContainerRegistry.current = null;
        // so is the ad registry: the next Application starts the ads again with its own config
        AdsRegistry.Companion.INSTANCE.initialized = false;
    }

    protected static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}

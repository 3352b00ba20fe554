package com.galtazo.filefastrecovery.recoveryfast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;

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
    public void stopContainer() {
        // Koin's global context outlives the Application between tests in one JVM
        registry.ContainerRegistry.current = null;
    }

    protected static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}

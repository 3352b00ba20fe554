/*
 * Checks that starting the Application wires its dependency graph: EventReporter resolves to one
 * shared instance with a recorder, ConfigStore has a ConfigChangeListener first among its
 * listeners, and the repositories, database and two separate Retrofit clients all resolve. It also
 * checks that onCreate's first-install step cleared the flag and stored an install time no later
 * than now.
 */
package com.galtazo.filefastrecovery.recoveryfast.start;

import org.koin.core.qualifier.TypeQualifier;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads5.DependencyFactory;
import app.ads5.EventReporter;
import app.config.ConfigStore;
import app.consent.ConfigChangeListener;
import app.consent.ConsentOutcome;
import app.media.files.MediaFileManager;
import bidding.BidEventRepository;
import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexDatabase;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import retrofit2.Retrofit;
import koinadapter.KoinScope;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;

public class AppStartTest extends AppTest {

    @Test
    public void appStartsAndItsServicesResolve() {
        EventReporter presenter = get(EventReporter.class);
        // Two lookups return the same object, so EventReporter is bound as a single instance.
        assertSame(presenter, get(EventReporter.class));
        assertNotNull(presenter.recorder);
        ConfigStore store = get(ConfigStore.class);
        assertTrue(store.listeners.get(0) instanceof ConfigChangeListener);
        assertNotNull(get(BidEventRepository.class));
        assertNotNull(get(DependencyFactory.class));
        assertNotNull(get(MediaFileManager.class));
        assertNotNull(get(FastMelbeNexDatabase.class));
        Object events = get(Retrofit.class);
        // The second Retrofit is bound under a qualifier built from ConsentOutcome.Empty's Kotlin
        // class; assertNotSame shows it is a separate client from the unqualified one.
        Object bidding = KoinScope.of(app).get(new TypeQualifier(Reflection.getOrCreateKotlinClass(ConsentOutcome.Empty.class)),
                Reflection.getOrCreateKotlinClass(Retrofit.class), null);
        assertNotSame(events, bidding);
        // onCreate's first-install step ran once: flag cleared, install time stored
        FastMelbeNexPreferences prefs = presenter.preferences;
        // The preference delegates are read directly, each with the property key at its matching
        // index in propertyKeys.
        assertFalse((Boolean) FastMelbeNexPreferences.firstInstallPref.getValue(prefs, FastMelbeNexPreferences.propertyKeys[2]));
        long installed = (Long) FastMelbeNexPreferences.installTsPref.getValue(prefs, FastMelbeNexPreferences.propertyKeys[3]);
        // The install time must be above zero and not in the future; zero would mean the step
        // never stored it.
        assertTrue(installed > 0 && installed <= System.currentTimeMillis());
    }
}

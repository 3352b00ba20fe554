package com.galtazo.filefastrecovery.recoveryfast.home;

import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import org.junit.After;

/** The preference model is a process-wide singleton: these tests set splash-end, rating and notify values. */
public abstract class HomeAppTest extends AppTest {
    @After
    public void clearPreferences() {
        FastMelbeNexPreferences.INSTANCE.clear();
    }
}

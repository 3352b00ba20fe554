package com.galtazo.filefastrecovery.recoveryfast.splash;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import preferences.PreferenceDelegate;

/** Reads and writes the app's saved preferences by their property index, as the app does. */
final class Prefs {
    static Object get(PreferenceDelegate pref, int key) {
        return pref.getValue(FastMelbeNexPreferences.INSTANCE, FastMelbeNexPreferences.propertyKeys[key]);
    }

    static void set(PreferenceDelegate pref, int key, Object value) {
        pref.setValue(FastMelbeNexPreferences.INSTANCE, FastMelbeNexPreferences.propertyKeys[key], value);
    }

    static void splashEnded(boolean ended) {
        set(FastMelbeNexPreferences.splashIsEndPref, 30, ended);
    }
}

/*
 * Lazy initializer for ExitDialog.settingsViewModel. invoke passes the ConfigSource class to
 * lSY2.Unk.Z2jo(...).Unk for the stored callbacks and returns the result; the SYNCHRONIZED lazy
 * runs it once.
 */
package app.dialog;

import Xjd.M8fH_2;
import Xjd.V8HLFw_2;

import android.content.ComponentCallbacks;

import config.ConfigSource;

public final class ExitSettingsViewModelInit extends V8HLFw_2 implements oha7Q.Unk {
    public ExitSettingsViewModelInit(ComponentCallbacks componentCallbacks) {
        super(0);
        val$callbacks = componentCallbacks;
    }

    public final ComponentCallbacks val$callbacks;

    @Override
    public final Object invoke() {
        return lSY2.Unk.Z2jo(val$callbacks).Unk(null, M8fH_2.Unk(ConfigSource.class), null);
    }
}

/*
 * Lazy initializer for PermissionReminderDialog.viewModel. invoke passes the EventReporter class
 * to lSY2.Unk.Z2jo(...).Unk for the stored callbacks and returns the result, which the dialog
 * casts to EventReporter.
 */
package app.dialog;

import Xjd.M8fH_2;
import Xjd.V8HLFw_2;

import android.content.ComponentCallbacks;

import app.ads5.EventReporter;

public final class PermissionViewModelInit extends V8HLFw_2 implements oha7Q.Unk {
    public PermissionViewModelInit(ComponentCallbacks componentCallbacks) {
        super(0);
        this.val$callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return lSY2.Unk.Z2jo(this.val$callbacks).Unk(null, M8fH_2.Unk(EventReporter.class), null);
    }
    public final ComponentCallbacks val$callbacks;
}

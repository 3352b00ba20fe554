/*
 * Registers a broadcast receiver and picks the registerReceiver overload according to the running
 * API level.
 */
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/** Registers a receiver of system broadcasts; not exported on API 33+. */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // The overload that takes flags, together with RECEIVER_NOT_EXPORTED, is used only from
        // TIRAMISU onward. Earlier releases take the two-argument form, which passes no export
        // flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}

// Adapter: androidx.core.content.ContextCompat's internals under the invented name jsB18M.Unk (Unk_4 = its private lock, Ku_2.VbsIUo = its package-private Api26Impl.startForegroundService).
package jsB18M;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class Unk {
    public static final Object Unk_4 = new Object();

    public static final class Ku_2 {
        public static void VbsIUo(Context context, Intent intent) {
            // Unlike Api26Impl, which always calls startForegroundService, ContextCompat falls
            // back to startService below API 26.
            ContextCompat.startForegroundService(context, intent);
        }
    }
}

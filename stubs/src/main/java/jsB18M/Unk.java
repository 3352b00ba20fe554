// Adapter: androidx.core.content.ContextCompat under the invented name jsB18M.Unk (Unk = checkSelfPermission, Unk_4 = the lock, Ku_2.VbsIUo = startForegroundService).
package jsB18M;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class Unk {
    public static final Object Unk_4 = new Object();

    public static int Unk(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class Ku_2 {
        public static void VbsIUo(Context context, Intent intent) {
            ContextCompat.startForegroundService(context, intent);
        }
    }
}

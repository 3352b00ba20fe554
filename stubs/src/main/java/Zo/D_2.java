// Adapter: androidx.work.Constraints under the invented name D_2 (the Kotlin constructor's argument order; content-URI triggers are not carried).
package Zo;

import androidx.work.Constraints;
import java.util.Set;

public final class D_2 {
    public final Constraints constraints;

    public D_2(dvYPLw_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long updateDelayMillis, long maxDelayMillis, Set triggers) {
        // The update delay, maximum delay and trigger set are ignored here, unlike
        // androidx.work.Constraints, which keeps content-URI triggers and their delays.
        Constraints.Builder builder = new Constraints.Builder().setRequiredNetworkType(networkType.type)
                .setRequiresCharging(requiresCharging).setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(requiresDeviceIdle);
        }
        this.constraints = builder.build();
    }
}

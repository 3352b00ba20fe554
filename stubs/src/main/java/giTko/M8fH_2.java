// Adapter: androidx.work.WorkManager under the invented name M8fH_2 (xgBVuQ = initialize, Ku = getInstance, VbsIUo = enqueueUniquePeriodicWork with KEEP).
package giTko;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public final class M8fH_2 {
    public final WorkManager workManager;

    public M8fH_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static void xgBVuQ(Context context, Configuration configuration) {
        WorkManager.initialize(context, configuration);
    }

    public static M8fH_2 Ku(Context context) {
        return new M8fH_2(WorkManager.getInstance(context));
    }

    public final void VbsIUo(String name, Zo.k_2 request) {
        // The policy is fixed at KEEP, so if periodic work of this name is already enqueued, it
        // stays and this request is dropped.
        workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, (PeriodicWorkRequest) request.request);
    }
}

// Adapter: datatransport WorkScheduler under the invented name scheduling.UploadScheduler.
package scheduling;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

public interface UploadScheduler extends WorkScheduler {
    default void update(TransportContext context, int attempt) {
        schedule(context, attempt);
    }
}

// Adapter: datatransport JobInfoScheduler under the invented name scheduling.DeviceUploadScheduler.
package scheduling;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;

import store.EventStorage;

public class DeviceUploadScheduler extends JobInfoScheduler implements UploadScheduler {
    public DeviceUploadScheduler(Context context, EventStorage store, ScheduleSettings config) {
        super(context, store, config);
    }
}

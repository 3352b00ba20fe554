// Adapter: datatransport SchedulerConfig under the invented name scheduling.ScheduleSettings (type only).
package scheduling;

public abstract class ScheduleSettings extends com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig {
}

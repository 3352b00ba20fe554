// Adapter: datatransport SchedulingConfigModule's config provider under the invented name events.ScheduleSettingsProvider (type only).
package events;

public abstract class ScheduleSettingsProvider implements provider.InstanceProvider {
}

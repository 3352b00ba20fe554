// Stand-in for the Firebase Analytics measurement service (no registry serves play-services-measurement) under the invented name analytics.MeasurementService.
package analytics;

public interface MeasurementService {
    EventFactory getEventFactory();

    Object getClock();

    void logEvent(EventParcel event, String appId);
}

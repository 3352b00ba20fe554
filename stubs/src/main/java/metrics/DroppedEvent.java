// Stand-in for datatransport LogEventDropped under the invented name metrics.DroppedEvent (called members only).
package metrics;

public final class DroppedEvent {
    public enum Reason {
        MAX_RETRIES_REACHED
    }
}

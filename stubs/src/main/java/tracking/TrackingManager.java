// Stand-in for a Facebook SDK feature manager singleton under the invented name tracking.TrackingManager.
package tracking;

public final class TrackingManager {
    public static final TrackingManager INSTANCE = new TrackingManager();

    private TrackingManager() {
    }
}

// Stand-in for play-services-basement's GooglePlayServicesNotAvailableException / RepairableException under the invented name play.PlayServicesException (the stand-in AdvertisingIdClient throws it).
package play;

public class PlayServicesException extends Exception {
    public PlayServicesException(String message) {
        super(message);
    }
}

package app.adcallback;

/** Marker of the ad-event handler (RecoveryPresenter). */
public interface AdEventHandler {
}

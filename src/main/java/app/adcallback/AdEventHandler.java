package app.adcallback;

/** Marker of the ad-event handler (EventReporter). */
public interface AdEventHandler {
}

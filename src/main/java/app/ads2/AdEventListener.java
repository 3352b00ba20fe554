/*
 * Declares one no-argument callback, onAdEvent, for implementers to supply.
 */
package app.ads2;

public interface AdEventListener {
    void onAdEvent();
}

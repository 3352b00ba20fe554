/*
 * Turns each paid event into an AdUnitRequest.Cost built from the precision type, the value in
 * micros and the currency code. It passes that Cost to whatever listener the shared AdState holds
 * at that moment.
 */
package com.facebook.login;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import app.ads3.AdUnitRequest;

import tracking.AdState;

/** The paid-event listener of the AdMob interstitial: hands the ad's value to the ad listener. */
public final class PaidEventRelay implements OnPaidEventListener {
    public final AdState state;

    public PaidEventRelay(AdState state) {
        this.state = state;
    }

    @Override
    public void onPaidEvent(AdValue event) {
        // The listener is read when the event arrives, so an event that comes before a listener is
        // set, or after it is cleared, is dropped.
        if (state.listener != null) {
            state.listener.onPaid(new AdUnitRequest.Cost(event.getPrecisionType(), event.getValueMicros(), event.getCurrencyCode()));
        }
    }
}

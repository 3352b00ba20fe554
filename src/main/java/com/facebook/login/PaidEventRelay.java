package com.facebook.login;

import admob.PaidEvent;
import admob.PaidListener;

import app.ads3.AdRequest2;

import tracking.AdState;

/** The paid-event listener of the AdMob interstitial: hands the ad's value to the ad listener. */
public final class PaidEventRelay implements PaidListener {
    public final AdState state;

    public PaidEventRelay(AdState state) {
        this.state = state;
    }

    @Override
    public void onPaidEvent(PaidEvent event) {
        if (state.listener != null) {
            state.listener.onPaid(new AdRequest2.Cost(event.scale, event.micros, event.currency));
        }
    }
}

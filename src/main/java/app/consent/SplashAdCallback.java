/*
 * Callback for the full-screen ad on the splash screen. When the ad is displayed, it reports the
 * given event with the buffered log messages and, for most ad types, starts the move to the next
 * screen.
 */
package app.consent;

import java.util.ArrayList;

import adformats.FullScreenAd;
import app.ads3.AdCallback;
import app.ads4.PangleRewardAdWrapper;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

public final class SplashAdCallback implements AdCallback {
  public final SplashActivity owner;

  public final String event;

  public final LogBuffer logs;

  public final FullScreenAd ad;

  @Override
  public final void onAdShown() {
    SplashActivity activity = owner;
    EventReporter reporter = activity.getReporter();
    ArrayList messages = logs.messages;
    ReportDispatcher.dispatchInner(reporter, event, messages);
    FullScreenAd shownAd = ad;
    // PangleRewardAdWrapper ads are excluded, so for them, showing the ad does not by itself start
    // moveOnAfterAd.
    if (!(shownAd instanceof PangleRewardAdWrapper)) {
      activity.moveOnAfterAd.start(activity);
    }
  }

  @Override
  public final void onAdFailed(String message) {
  }

  @Override
  public final void onDismiss() {
  }

  public SplashAdCallback(SplashActivity owner, String event, LogBuffer logs, FullScreenAd ad) {
    this.owner = owner;
    this.event = event;
    this.logs = logs;
    this.ad = ad;
  }
}

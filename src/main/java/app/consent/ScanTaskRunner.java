package app.consent;

import java.util.ArrayList;

import adformats.StandardAd;
import app.ads3.AdCallback;
import app.ads4.PangleRewardAdWrapper;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

public final class ScanTaskRunner implements AdCallback {
  public final SplashActivity owner;

  public final String title;

  public final LogBuffer scanConfig;

  public final StandardAd completionListener;

  @Override
  public final void onAdShown() {
    SplashActivity activity = owner;
    EventReporter presenter = activity.getAnalytics();
    ArrayList messages = scanConfig.messages;
    ReportDispatcher.dispatchInner(presenter, title, messages);
    StandardAd adUnit = completionListener;
    if (!(adUnit instanceof PangleRewardAdWrapper)) {
      activity.moveOnAfterAd.start(activity);
    }
  }

  @Override
  public final void onAdFailed(String message) {
  }

  @Override
  public final void onDismiss() {
  }

  public ScanTaskRunner(SplashActivity owner, String title, LogBuffer scanConfig, StandardAd completionListener) {
    this.owner = owner;
    this.title = title;
    this.scanConfig = scanConfig;
    this.completionListener = completionListener;
  }
}

package app.consent;

import java.util.ArrayList;

import app.adunit.AdUnit;
import app.ads3.AdCallback;
import app.ads4.PangleRewardAdWrapper;
import app.ads5.LogBuffer;
import app.ads5.RecoveryPresenter;
import app.ads5.ReportDispatcher;

public final class ScanTaskRunner implements AdCallback {
  public final SplashActivity owner;

  public final String title;

  public final LogBuffer scanConfig;

  public final AdUnit completionListener;

  @Override
  public final void onAdShown() {
    SplashActivity activity = owner;
    RecoveryPresenter presenter = activity.getAnalytics();
    ArrayList messages = scanConfig.messages;
    ReportDispatcher.dispatchInner(presenter, title, messages);
    AdUnit adUnit = completionListener;
    if (!(adUnit instanceof PangleRewardAdWrapper)) {
      activity.networkMonitor.start(activity);
    }
  }

  @Override
  public final void onAdFailed(String message) {
  }

  @Override
  public final void onDismiss() {
  }

  public ScanTaskRunner(SplashActivity owner, String title, LogBuffer scanConfig, AdUnit completionListener) {
    this.owner = owner;
    this.title = title;
    this.scanConfig = scanConfig;
    this.completionListener = completionListener;
  }
}

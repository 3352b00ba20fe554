/*
 * Builds and wires the app's EventReporter. It wraps the shared preferences in a
 * ClientInfoProvider and asks the application's DependencyFactory for an analytics callback. It
 * then combines both in an EventRecorder and passes these, with a resolved AdConversionRequest,
 * into the reporter.
 */
package app.consent;

import android.content.Context;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import app.ads5.DependencyFactory;
import app.ads5.EventReporter;
import app.ads5.EventRecorder;
import app.adcallback.AdConversionRequest;
import app.recovery.upload.ClientInfoProvider;
import app.recovery.upload.AnalyticsLogger;
import functions.Function2;
import inject.DependencyScope;
import runtime.ClassRefs;
import tracking.AnalyticsTracker;

public final class MainComponentDefinition implements Function2 {
  public final RecoveryApplication app;

  @Override
  public final Object invoke(Object scopeArg, Object parametersArg) {
    DependencyScope scope = (DependencyScope) scopeArg;
    Context context = (Context) scope.get(null, ClassRefs.of(Context.class), null);
    FastMelbeNexPreferences preferences;
    ClientInfoProvider clientIdProvider = new ClientInfoProvider(preferences = FastMelbeNexPreferences.INSTANCE);
    // Reading factoryLazy here makes the DependencyFactory resolve on first use, so the
    // application's container must already be started.
    AnalyticsTracker eventHandler = ((DependencyFactory) app.factoryLazy.getValue()).createCallback(new AnalyticsLogger(context));
    EventRecorder scanController = new EventRecorder(context, eventHandler, clientIdProvider);
    AdConversionRequest eventLogger = (AdConversionRequest) scope.get(null, ClassRefs.of(AdConversionRequest.class), null);
    EventReporter presenter = new EventReporter(scanController, eventHandler, preferences, eventLogger);
    // The retry count is assigned after the recorder has been constructed and before the reporter
    // is returned.
    scanController.retryCount = 20;
    // The provider and the reporter refer to each other, so this back-reference can only be set
    // once the reporter exists.
    clientIdProvider.reporter = presenter;
    return presenter;
  }

  public MainComponentDefinition(RecoveryApplication app) {
    this.app = app;
  }
}

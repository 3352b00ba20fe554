package app.consent;

import android.content.Context;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import app.ads5.DependencyFactory;
import app.ads5.RecoveryPresenter;
import app.ads5.ScanController;
import app.analytics.EventLogger;
import app.events.EventHandlerModule;
import app.recovery.upload.ClientInfoProvider;
import app.recovery.upload.DefaultClientIdProvider;
import functions.Function2;
import inject.DependencyScope;
import runtime.ClassRefs;

public final class MainComponentDefinition implements Function2 {
  public final RecoveryApplication app;

  @Override
  public final Object invoke(Object scopeArg, Object parametersArg) {
    DependencyScope scope = (DependencyScope) scopeArg;
    Context context = (Context) scope.get(null, ClassRefs.of(Context.class), null);
    FastMelbeNexPreferences preferences;
    DefaultClientIdProvider clientIdProvider = new DefaultClientIdProvider(preferences = FastMelbeNexPreferences.INSTANCE);
    EventHandlerModule eventHandler = ((DependencyFactory) app.storeLazy.getValue()).createCallback(new ClientInfoProvider(context));
    ScanController scanController = new ScanController(context, eventHandler, clientIdProvider);
    EventLogger eventLogger = (EventLogger) scope.get(null, ClassRefs.of(EventLogger.class), null);
    RecoveryPresenter presenter = new RecoveryPresenter(scanController, eventHandler, preferences, eventLogger);
    scanController.retryCount = 20;
    clientIdProvider.reportListener = presenter;
    return presenter;
  }

  public MainComponentDefinition(RecoveryApplication app) {
    this.app = app;
  }
}

/*
 * Application entry point that starts the dependency container and then runs startup work in a
 * fixed order. The instance initializer creates a coroutine scope and four lazies in SYNCHRONIZED
 * mode, and fills two FlagConfig modules. onCreate starts the container before any lazy is read.
 * It then registers lifecycle and screen observers, records install data, starts the upload and
 * config loading, and waits for ad initialization. Last, it sets up the notification controller.
 * Any throwable raised along the way is rethrown unchecked.
 */
package app.consent;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

import androidx.lifecycle.ProcessLifecycleOwner;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;


import com.android.installreferrer.api.InstallReferrerClient;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import app.ads.AdsRegistry;
import app.ads.AdManager;
import app.ads.InitTask;
import app.ads3.AdPipelineListener;
import app.ads3.Platform;
import app.ads5.DependencyFactory;
import app.ads5.EventReporter;
import app.ads5.EventRecorder;
import app.common.AppUtils;
import app.config.ConfigStore;
import app.fonts.FontProvider;
import app.notice.NotificationConfig;
import app.notification.DefaultRequestHandler;
import app.notification.TypedRequestHandler;
import app.notify2.NotifyHandler;
import app.notify2.NotificationReceiver;
import app.notify2.KeepAliveStarter;
import app.notify2.SimpleNotificationReceiver;
import app.recovery.ForegroundObserver;
import app.recovery.InstallReferrerCallback;
import app.recovery.RecoveryActivityCallbacks;
import app.recovery.ConfigLoadBlock;
import app.recovery.ScreenEventReceiver;
import app.recovery.upload.DeviceInfoUploadTask;
import app.scanning.ScanRequest;
import ads.AdEventListener;
import Mons.AdsConfigProvider;
import bidding.BidEventRepository;
import app.toast.ToastStarter;
import app.tracking.AppEventTracker;
import base.DispatcherBase;
import base.FallbackStarter;
import bootstrap.ContainerApp;
import compat.ReceiverCompat;
import coroutines.IoDispatcherHolder;
import kotlinx.coroutines.CoroutineScopeKt;
import coroutines.ScopeJob;
import io.reactivex.rxjava3.disposables.Disposable;
import org.koin.core.error.KoinAppAlreadyStartedException;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import flags.FlagConfig;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import com.chibatching.kotpref.pref.AbstractPref;
import props.PropertyRef;
import registry.ContainerRegistry;
import scopes.MainContext;
import kotlinx.coroutines.CoroutineScope;
import tasks.TaskUtils;
import util.ArrayConverter;
import waiters.BlockingWaiter;

import java.util.HashSet;
import java.util.Set;
import kotlin.LazyKt;

public class RecoveryApplication extends Application {
  public static final int DEFAULT_FLAGS = 0;

  /**
   * Scope in which onCreate launches ConfigLoadBlock. It combines a new job with MainContext's
   * immediate context.
   */
  public final CoroutineScope appScope;
  /**
   * All four lazies use SYNCHRONIZED mode, so concurrent first reads create each value only once.
   * ConfigStoreProvider and DependencyFactoryProvider resolve through the container, so those two
   * lazies must not be read before onCreate has started it.
   */
  public final Lazy reporterLazy;
  public final Lazy configStoreLazy;
  public final Lazy bidEventsLazy;
  /**
   * MainComponentDefinition also reads this field when it builds the EventReporter.
   */
  public final Lazy factoryLazy;
  public final FlagConfig coreModule;
  public final FlagConfig appModule;

  {
    ScopeJob supervisorJob = AppUtils.newEmptyBuilder();
    DispatcherBase ioDispatcher = IoDispatcherHolder.dispatcher;
    this.appScope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(MainContext.INSTANCE.immediate()));
    kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
    this.reporterLazy = LazyKt.lazy(mode, new ReporterProvider(this));
    this.configStoreLazy = LazyKt.lazy(mode, new ConfigStoreProvider(this));
    this.bidEventsLazy = LazyKt.lazy(mode, new BidEventsProvider(this));
    this.factoryLazy = LazyKt.lazy(mode, new DependencyFactoryProvider(this));
    // Each FlagConfig is created with false and then filled by its block. AppModuleBlock receives
    // this application instance.
    CoreModuleBlock coreBlock = new CoreModuleBlock(0);
    FlagConfig coreConfig = new FlagConfig(false);
    coreBlock.invoke(coreConfig);
    this.coreModule = coreConfig;

    AppModuleBlock appBlock = new AppModuleBlock(this);
    FlagConfig appConfig = new FlagConfig(false);
    appBlock.invoke(appConfig);
    this.appModule = appConfig;
  }

  @Override
  public final void onCreate() {
    // All of onCreate runs inside one try, so any throwable, checked or not, leaves through
    // sneakyThrow unchanged.
    try {
      super.onCreate();
      // Kotpref is initialized first because the preferences read further down depend on it.
      com.chibatching.kotpref.Kotpref.INSTANCE.init(this);
      ModuleSetupBlock block = new ModuleSetupBlock(this);
      // The registry lock guards the container start. A second start throws
      // KoinAppAlreadyStartedException. Otherwise the global reference is set before the module
      // block runs and before eager instances are created.
      synchronized (ContainerRegistry.LOCK) {
        ContainerApp appDeclaration = new ContainerApp();
        if (ContainerRegistry.current != null) {
          throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
        }
        ContainerRegistry.current = appDeclaration.container;
        block.invoke(appDeclaration);
        appDeclaration.initEagerInstances();
      }

      CoroutineScope scope = this.appScope;
      // These lazy reads happen only after the container has been registered above.
      EventReporter reporter = (EventReporter) this.reporterLazy.getValue();
      ConfigStore configStore = (ConfigStore) this.configStoreLazy.getValue();
      ScreenEventReceiver receiver = new ScreenEventReceiver();
      // The same ScreenEventReceiver goes to the foreground observer and is registered for screen
      // events below.
      ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver(reporter, receiver));
      // On API level 33 and above, registration goes through ReceiverCompat. Lower levels use the
      // plain registerReceiver call.
      if (Build.VERSION.SDK_INT >= 33) {
        ReceiverCompat.register(this, receiver, ScreenEventReceiver.intentFilter);
      } else {
        this.registerReceiver(receiver, ScreenEventReceiver.intentFilter);
      }

      this.registerActivityLifecycleCallbacks(new RecoveryActivityCallbacks(reporter, configStore));
      FastMelbeNexPreferences preferences = FastMelbeNexPreferences.INSTANCE;
      PropertyRef<Object>[] propertyKeys = FastMelbeNexPreferences.propertyKeys;
      // The indices into propertyKeys select the key for each preference: 15 for the referrer, 2
      // for the first-install flag and 3 for the install time. They must match the order of
      // propertyKeys.
      PropertyRef<Object> referrerKey = propertyKeys[15];
      // Fetch the install referrer only while none has been stored yet.
      if (TextUtils.isEmpty((String) FastMelbeNexPreferences.installReferrerPref.getValue(preferences, referrerKey))) {
        InstallReferrerClient client = InstallReferrerClient.newBuilder(this).build();
        // The client and the reporter go to the callback, which handles the connection result
        // after onCreate has moved on.
        client.startConnection(new InstallReferrerCallback(client, reporter));
      }

      FastMelbeNexPreferences reporterPreferences = reporter.preferences;
      AbstractPref firstInstallPref = FastMelbeNexPreferences.firstInstallPref;
      // Runs while the first-install flag is true. It logs one background event and clears the
      // flag so the block runs only once. It also stores the current time in milliseconds as the
      // install timestamp.
      if ((Boolean) firstInstallPref.getValue(reporterPreferences, propertyKeys[2])) {
        String event = FontProvider.decodeBase64Text("");
        EventRecorder.EventSource source = EventRecorder.EventSource.BACKGROUND;
        reporter.recorder.logEvent(event, null, source);
        firstInstallPref.setValue(reporterPreferences, propertyKeys[2], Boolean.FALSE);
        long currentTimeMillis = System.currentTimeMillis();
        FastMelbeNexPreferences.installTsPref.setValue(reporterPreferences, propertyKeys[3], currentTimeMillis);
      }

      ScanRequest scanRequest = new ScanRequest(null, 3);
      EventRecorder recorder;
      // The upload task is built from the reporter's recorder fields and queued on that recorder's
      // worker pool.
      DeviceInfoUploadTask reportTask = new DeviceInfoUploadTask((recorder = reporter.recorder).context, recorder.getRecoveryApi(), recorder.json, recorder.clientInfo, reporter, recorder, scanRequest);
      recorder.workerPool.execute(reportTask);
      // Config loading is launched as a coroutine in appScope with the config store and the
      // reporter.
      TaskUtils.launch(scope, null, null, new ConfigLoadBlock(configStore, reporter, null), 3);
      ConfigStore listenerStore = (ConfigStore) this.configStoreLazy.getValue();
      ConfigChangeListener configChangeListener = new ConfigChangeListener(this);
      // The listener receives this application and is added to the store's listener list.
      listenerStore.listeners.add(configChangeListener);
      AdsRegistry registry = AdsRegistry.Companion.INSTANCE;
      // Every Platform value is enabled for the ads registry.
      Set platforms = ArrayConverter.toSet(Platform.values());
      AdsConfigProvider remoteState = ((ConfigStore) this.configStoreLazy.getValue()).remoteState;
      // The dependency factory builds the ad pipeline around an AdEventListener that combines the
      // reporter and the bid event repository.
      AdPipelineListener pipeline = ((DependencyFactory) this.factoryLazy.getValue())
          .createPipeline(new AdEventListener((EventReporter) this.reporterLazy.getValue(), (BidEventRepository) this.bidEventsLazy.getValue()));
      // Debug is off here because BuildFlags.DEFAULT_VALUE is false.
      boolean debugEnabled = BuildFlags.DEFAULT_VALUE;
      BidEventRepository bidEvents = (BidEventRepository) this.bidEventsLazy.getValue();
      AdsRegistry.Config options = new AdsRegistry.Config();
      new HashSet<>();
      options.store = remoteState;
      options.platforms = platforms;
      options.listener = pipeline;
      options.debug = debugEnabled;
      options.bidEvents = bidEvents;
      // InitTask is wrapped in a Single and consumed by a BlockingWaiter with a count of 1, so
      // onCreate waits on the calling thread for ad initialization to signal success or error.
      InitTask initTask = new InitTask(registry, options, this);
      Single job = new SingleCreate<>(initTask);
      BlockingWaiter waiter = new BlockingWaiter<>(1);
      job.subscribe(waiter);
      // Blocks until the ad initialization has finished and rethrows its failure.
      awaited:
      {
        try {
          Throwable error;
          failed:
          {
            // If the waiter has already counted down, the wait is skipped. On interrupt, the
            // waiter is marked disposed, the upstream subscription is disposed, and the
            // InterruptedException becomes the error.
            if (waiter.getCount() != 0L) {
              try {
                waiter.await();
              } catch (InterruptedException interrupted) {
                error = interrupted;
                waiter.disposed = true;
                Disposable upstream = waiter.upstream;
                if (upstream != null) {
                  upstream.dispose();
                }
                break failed;
              }
            }
            error = waiter.error;
            if (error == null) {
              // A null error means initialization succeeded, so control leaves the block without
              // reaching wrapOrThrow.
              break awaited;
            }
          }
          ExceptionHelper.wrapOrThrow(error);
        } catch (Throwable e) {
          TaskUtils.throwIfFatal(e);
          ExceptionHelper.wrapOrThrow(e);
        }
      }

      NotificationConfig notificationConfig = new NotificationConfig();
      NotificationConfig.Mode toastMode = notificationConfig.mode = NotificationConfig.Mode.Toast;
      notificationConfig.title = this.getString(2131755040);
      // The label is the title followed by a decoded string.
      notificationConfig.label = notificationConfig.title + FontProvider.decodeBase64Text("");
      // The mode is assigned twice and the second assignment, Power, is the one in effect. Both
      // values are kept in locals for the comparison below.
      NotificationConfig.Mode powerMode = notificationConfig.mode = NotificationConfig.Mode.Power;
      notificationConfig.typedHandler = new TypedRequestHandler(this, (ConfigStore) this.configStoreLazy.getValue());
      notificationConfig.defaultHandler = new DefaultRequestHandler(this);
      notificationConfig.iconRes = 2131165497;
      AppEventTracker eventTracker = new AppEventTracker(this);
      // AdManager is a shared singleton, and its config, event reporter, controller and handler
      // are set here.
      AdManager adManager = AdManager.AdManagerHolder.INSTANCE;
      adManager.config = notificationConfig;
      NotificationConfig.Mode mode = notificationConfig.mode;
      adManager.eventReporter = eventTracker;
      NotifyHandler dispatcher;
      // The mode was last set to Power, so this branch runs. The controller becomes a
      // KeepAliveStarter, and a NotificationReceiver handler is installed unless one is already in
      // place.
      if (mode == powerMode) {
        adManager.controller = new KeepAliveStarter(this, eventTracker);
        if (!(adManager.handler instanceof NotificationReceiver)) {
          dispatcher = new NotificationReceiver(adManager);
          adManager.handler = dispatcher;
        }
      } else if (mode != toastMode) {
        adManager.controller = new FallbackStarter(0);
      } else {
        adManager.controller = new ToastStarter(this);
        dispatcher = new SimpleNotificationReceiver(0);
        adManager.handler = dispatcher;
      }

      // The handler is registered and the controller started only after the branch above has
      // chosen them.
      adManager.handler.register(this);
      adManager.controller.start();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The generic cast lets a checked throwable be thrown without being declared. The method never
   * returns, so the throw at the call site only keeps the statement valid.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

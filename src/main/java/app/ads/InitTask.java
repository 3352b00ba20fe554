/*
 * Runs one of two jobs, chosen by which interface method is invoked. call stores a transport event
 * through the dispatcher's event store and then schedules work for its context. subscribe sets up
 * ads on a registry not yet marked initialized. It maps the requested platforms to providers,
 * merges extras from the store and initializes each distinct provider. It then builds the ad
 * loader, starts Adjust and registers lifecycle callbacks before emitting true.
 */
package app.ads;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import ads.loader2.AdLoader;

import android.app.Application;
import android.content.Context;

import app.ads3.AdPipelineListener;
import app.ads3.AdProvider;
import app.ads3.AdStore;
import app.ads3.Platform;
import app.ads4.AdMobAdapter;
import app.ads4.FacebookAdAdapter;
import app.ads4.MultiAdAdapter;
import app.ads4.PangleAdapter;
import app.ads4.ThinkUpAdapter;
import app.task.TaskRunner;

import attribution.AttributionListener;

import bidding.BidEventRepository;

import com.adjust.sdk.Adjust;
import com.galtazo.filefastrecovery.recoveryfast.R;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;


import defaults.DefaultPipelineListener;


import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import events.DefaultDispatcher;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;

import strings.StringDecoder;

// One class serves several tasks; the fields hold whatever values the given task captured.
public final class InitTask implements SingleOnSubscribe, TaskRunner.Task {
    public final Object registry;
    public final Object adUnit;
    public final Object config;

    public InitTask(Object registry, Object adUnit, Object config) {
        this.registry = registry;
        this.adUnit = adUnit;
        this.config = config;
    }

    @Override
    public final Object call() {
        // These casts throw ClassCastException if this instance was built with the values meant
        // for subscribe.
        DefaultDispatcher dispatcher = (DefaultDispatcher) this.registry;
        TransportContext transportContext = (TransportContext) this.adUnit;
        EventInternal event = (EventInternal) this.config;
        dispatcher.eventStore.persist(transportContext, event);
        dispatcher.workScheduler.schedule(transportContext, 1);
        return null;
    }

    @Override
    public final void subscribe(SingleEmitter completer) throws NoSuchAlgorithmException {
        AdsRegistry registry = (AdsRegistry) this.registry;
        AdsRegistry.Config config = (AdsRegistry.Config) this.adUnit;
        Context application = (Context) this.config;

        // An already initialized registry completes at once with true, so providers are not
        // rebuilt and Adjust.onCreate is not called again.
        if (registry.initialized) {
            completer.onSuccess(Boolean.TRUE);
        } else {
            Map<Platform, AdProvider> extraProviders = null;
            boolean debug;
            AdStore store;
            BidEventRepository bidEvents;
            // A null config leaves the registry's current listener untouched and runs with debug
            // off, no store and no bid events.
            if (config != null) {
                registry.pipelineListener = config.listener;
                store = config.store;
                debug = config.debug;
                bidEvents = config.bidEvents;
            } else {
                debug = false;
                store = null;
                bidEvents = null;
            }

            AdPipelineListener listener = registry.pipelineListener;
            // The default listener is used only for this run; the registry field itself stays
            // null.
            if (listener == null) {
                listener = new DefaultPipelineListener();
            }

            Set<Platform> platforms;
            // With no config the set is empty and the store is null, so the provider map ends up
            // empty and no provider is initialized.
            if (config == null) {
                platforms = Collections.emptySet();
            } else {
                platforms = config.platforms;
            }

            registry.providers = new HashMap<>();
            // One AdMob adapter serves both AdMob platforms, so both keys map to the same object.
            AdProvider adMobProvider = new AdMobAdapter();
            if (platforms.contains(Platform.AdMob_B)) {
                registry.providers.put(Platform.AdMob_B, adMobProvider);
            }

            if (platforms.contains(Platform.AdMob_N)) {
                registry.providers.put(Platform.AdMob_N, adMobProvider);
            }

            if (platforms.contains(Platform.TOP_ON)) {
                registry.providers.put(Platform.TOP_ON, new ThinkUpAdapter());
            }

            if (platforms.contains(Platform.PANGLE)) {
                registry.providers.put(Platform.PANGLE, new PangleAdapter(StringDecoder.decodeBase64Text("")));
            }

            if (platforms.contains(Platform.C_BIDDING)) {
                registry.providers.put(Platform.C_BIDDING, new MultiAdAdapter<>(Collections.singleton(new FacebookAdAdapter()), bidEvents, debug));
            }

            if (store != null) {
                extraProviders = store.getExtraProviders();
            }

            // Extras are put after the built-in providers, so an extra entry for the same platform
            // replaces the built-in adapter.
            if (extraProviders != null) {
                registry.providers.putAll(extraProviders);
            }

            // Copying the values into a HashSet collapses repeated references, so the shared AdMob
            // adapter is initialized once even when both AdMob platforms are requested. Iteration
            // order is unspecified.
            Iterator iterator = new HashSet<>(registry.providers.values()).iterator();

            while (iterator.hasNext()) {
                AdProvider provider = (AdProvider) iterator.next();
                provider.initialize(application);
            }

            registry.adLoader = new AdLoader(application, registry.providers, store, listener);
            AdjustConfig adjustConfig = new AdjustConfig(application, application.getString(R.string.adjust_key), StringDecoder.decodeBase64Text(debug ? "" : ""));
            adjustConfig.setLogLevel(debug ? LogLevel.WARN : LogLevel.SUPRESS);
            adjustConfig.setNeedsCost(true);
            adjustConfig.setOnAttributionChangedListener(new AttributionListener(store));
            Adjust.onCreate(adjustConfig);
            // Lifecycle callbacks are registered only for an Application context; any other
            // context skips this step without failing.
            if (application instanceof Application) {
                ((Application) application).registerActivityLifecycleCallbacks(new AdsRegistry.LifecycleCallbacks());
            }

            // The flag is set only after every step above returns, so an exception leaves the
            // registry uninitialized and a later subscription runs the setup again.
            registry.initialized = true;
            completer.onSuccess(Boolean.TRUE);
        }

    }
}

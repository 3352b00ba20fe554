/*
 * Records app events and sends them to storage, the analytics tracker and the bidding server.
 * logEvent first drops names listed in the ConfigStore. It then queues a storage task on the
 * single mainExecutor thread, so events are written in call order, and passes the same name and
 * parameters to the tracker on the caller's thread. uploadBidEvents runs a BiddingUploadTask on
 * the cached workerPool, and every such task shares the one UploadTimestamp. The database, both
 * Retrofit clients, the dependency factory and the config store are looked up lazily on first use,
 * and the DAOs and API proxies built from them are cached in fields.
 */
package app.ads5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.qualifier.Qualifier;

import Ms3.br2fJG_2;

import tracking.AnalyticsTracker;

import android.content.Context;
import android.os.Bundle;

import app.config.ConfigStore;
import app.data.Analytic;
import app.recovery.upload.ClientInfoProvider;
import app.recovery.upload.NamedThreadFactory;
import app.recovery.upload.RecoveryApi;
import app.text.TextDecoder;
import app.util2.Placeholders;

import bidding.BiddingApi;
import bidding.BiddingUploadTask;
import bidding.UploadTimestamp;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexDatabase;

import app.consent.ConsentOutcome;

import entries.EntryDao;
import database.RecordDao;

import events.EventTask;
import events.KeepAliveTask;
import events.RecordEventTask;

import retrofit2.Retrofit;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import qm.nf7ioK_2;
import qm.uv4WQ_2;

public final class EventRecorder implements FXVUI.Unk {
    public static final int DEFAULT_CODE;
    public final Context context;
    public final ClientInfoProvider clientInfo;
    /**
     * Each SYNCHRONIZED lazy runs its lookup at most once, even when several threads ask for the
     * value at the same time; later reads return the stored result.
     */
    public final Lazy databaseLazy;
    public final Lazy retrofitLazy;
    public final Lazy biddingRetrofitLazy;
    public final Lazy dependencyFactoryLazy;
    public final nf7ioK_2 json;
    public final int parallelism;
    public final UploadTimestamp uploadTimestamp;
    public final Lazy configStoreLazy;
    /**
     * Filled by getRecordStore on its first call and null until then.
     */
    public RecordDao recordStore;
    /**
     * A single thread behind an unconfigurable wrapper, so callers cannot resize it; tasks run one
     * at a time in submission order.
     */
    public final ExecutorService mainExecutor;
    public int retryCount;
    public final ExecutorService ioExecutor;
    /**
     * Filled by uploadBidEvents on its first call, like bidEventDao.
     */
    public BiddingApi biddingApi;
    /**
     * A cached pool creates threads on demand and reuses idle ones, so upload tasks may run in
     * parallel with each other.
     */
    public final ExecutorService workerPool;
    public EntryDao bidEventDao;
    public RecoveryApi recoveryApi;
    public final AnalyticsTracker tracker;

    static {
        DEFAULT_CODE = 0;
        // Results are discarded.
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
    }

    public EventRecorder(Context context, AnalyticsTracker tracker, ClientInfoProvider clientInfoProvider) {
        final EventRecorder recorder = this;
        this.context = context;
        this.clientInfo = clientInfoProvider;
        this.databaseLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<Object>() {
            @Override
            public final Object invoke() {
                FXVUI.Unk component = recorder;
                // Uses the recorder's own lookup when it is a FXVUI.VbsIUo_2, and otherwise the
                // one reached through VbsIUo(), which throws if nothing has been started; the
                // other lazies below follow the same pattern.
                if (component instanceof FXVUI.VbsIUo_2) {
                    return ((FXVUI.VbsIUo_2) component).Unk().Unk(null, Reflection.getOrCreateKotlinClass(FastMelbeNexDatabase.class), null);
                }
                return component.VbsIUo().Unk.VbsIUo.Unk(null, Reflection.getOrCreateKotlinClass(FastMelbeNexDatabase.class), null);
            }
        });
        this.retrofitLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<Object>() {
            @Override
            public final Object invoke() {
                FXVUI.Unk component = recorder;
                if (component instanceof FXVUI.VbsIUo_2) {
                    return ((FXVUI.VbsIUo_2) component).Unk().Unk(null, Reflection.getOrCreateKotlinClass(Retrofit.class), null);
                }
                return component.VbsIUo().Unk.VbsIUo.Unk(null, Reflection.getOrCreateKotlinClass(Retrofit.class), null);
            }
        });
        // Built once and captured by the lambda below, so the bidding client is the Retrofit
        // registered under the ConsentOutcome.Empty type qualifier, not the unqualified one from
        // retrofitLazy.
        final TypeQualifier consentKey = new TypeQualifier(Reflection.getOrCreateKotlinClass(ConsentOutcome.Empty.class));
        this.biddingRetrofitLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<Object>() {
            @Override
            public final Object invoke() {
                FXVUI.Unk component = recorder;
                Qualifier qualifier = consentKey;
                if (component instanceof FXVUI.VbsIUo_2) {
                    return ((FXVUI.VbsIUo_2) component).Unk().Unk(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier);
                }
                return component.VbsIUo().Unk.VbsIUo.Unk(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier);
            }
        });
        this.dependencyFactoryLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<Object>() {
            @Override
            public final Object invoke() {
                FXVUI.Unk component = recorder;
                if (component instanceof FXVUI.VbsIUo_2) {
                    return ((FXVUI.VbsIUo_2) component).Unk().Unk(null, Reflection.getOrCreateKotlinClass(DependencyFactory.class), null);
                }
                return component.VbsIUo().Unk.VbsIUo.Unk(null, Reflection.getOrCreateKotlinClass(DependencyFactory.class), null);
            }
        });
        this.json = uv4WQ_2.Unk(new EnableFlagAction());
        this.parallelism = 2;
        this.uploadTimestamp = new UploadTimestamp();
        this.configStoreLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<Object>() {
            @Override
            public final Object invoke() {
                FXVUI.Unk component = recorder;
                if (component instanceof FXVUI.VbsIUo_2) {
                    return ((FXVUI.VbsIUo_2) component).Unk().Unk(null, Reflection.getOrCreateKotlinClass(ConfigStore.class), null);
                }
                return component.VbsIUo().Unk.VbsIUo.Unk(null, Reflection.getOrCreateKotlinClass(ConfigStore.class), null);
            }
        });
        ExecutorService mainThread = Executors.newSingleThreadExecutor(new NamedThreadFactory(TextDecoder.decode("")));
        ExecutorService ioThread = Executors.newSingleThreadExecutor(new NamedThreadFactory(TextDecoder.decode("")));
        // The raw single-thread executors are reachable only through these wrappers.
        this.mainExecutor = Executors.unconfigurableExecutorService(mainThread);
        this.ioExecutor = Executors.unconfigurableExecutorService(ioThread);
        this.workerPool = Executors.newCachedThreadPool(new NamedThreadFactory(TextDecoder.decode("")));
        this.tracker = tracker;
    }

    /**
     * Creates the RecoveryApi proxy from the unqualified Retrofit on the first call and keeps it
     * in recoveryApi, so later calls return the same proxy.
     */
    public final RecoveryApi getRecoveryApi() {
        RecoveryApi recoveryApi = this.recoveryApi;
        if (recoveryApi == null) {
            recoveryApi = ((Retrofit) this.retrofitLazy.getValue()).create(RecoveryApi.class);
        }
        this.recoveryApi = recoveryApi;
        return recoveryApi;
    }

    /** Returns whether the given name is in the configured list. */
    public final boolean isBlocked(String tag) {
        // Looks the tag up in ConfigStore.items through Ms3.nf7ioK_2.rqLtk; reading
        // configStoreLazy here resolves the store if nothing has done so yet.
        boolean contains = Ms3.nf7ioK_2.rqLtk(((ConfigStore) this.configStoreLazy.getValue()).items, tag);
        if (contains) {
            TextDecoder.decode("");
            Placeholders.warmUpCache();
        }
        return contains;
    }

    /**
     * Builds the record DAO once: the database's recordDao goes through
     * DependencyFactory.wrapStore, and the result is cached in recordStore so every task gets the
     * same wrapped store.
     */
    public final RecordDao getRecordStore() {
        RecordDao recordDao = this.recordStore;
        if (recordDao == null) {
            recordDao = ((DependencyFactory) this.dependencyFactoryLazy.getValue()).wrapStore(((FastMelbeNexDatabase) this.databaseLazy.getValue()).recordDao());
        }
        this.recordStore = recordDao;
        return recordDao;
    }

    @Override
    public final Lk.Unk VbsIUo() {
        Lk.Unk koin = uV.Unk.VbsIUo;
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }

    /**
     * params is passed unchanged to the storage task, while sendAnalytics replaces a null list
     * with br2fJG_2.D.
     */
    public final void logEvent(String name, List params, EventSource source) {
        // A blocked name returns before anything is stored or sent, so neither the task nor the
        // tracker sees it.
        if (isBlocked(name)) {
            return;
        }
        RecordDao recordDao = getRecordStore();
        // An ALIVE event becomes a KeepAliveTask built from a decoded constant name, so name and
        // params reach only the tracker. Every other source is stored as a RecordEventTask that
        // carries name, params and source. Both tasks get the shared record store and this
        // recorder.
        EventTask task = source == EventSource.ALIVE ? new KeepAliveTask(TextDecoder.decode(""), null, null, recordDao, this)
                : new RecordEventTask(name, params, null, null, recordDao, source, this);
        // execute only queues the task, so sendAnalytics below runs without waiting for the write.
        this.mainExecutor.execute(task);
        sendAnalytics(name, params);
    }

    /** Passes the event to the sink, with each parameter stored under an indexed key. */
    public final void sendAnalytics(String name, List<String> params) {
        // A null name is dropped silently; this check is separate from isBlocked, which logEvent
        // has already applied.
        if (name == null) {
            return;
        }
        if (params == null) {
            // A null list is replaced with br2fJG_2.D before its size is read.
            params = br2fJG_2.D;
        }
        Bundle bundle = new Bundle();
        int size = params.size();
        for (int i = 0; i < size; i++) {
            // Each key is a decoded prefix followed by the index, so params ["a", "b"] become
            // prefix0 = a and prefix1 = b; the position in the list decides the key.
            bundle.putString(TextDecoder.decode("") + i, params.get(i));
        }
        TextDecoder.decode("");
        bundle.toString();
        Placeholders.flush();
        // Runs on the caller's thread, unlike the storage task.
        this.tracker.logEvent(name, bundle);
    }

    /**
     * Creates the bidding API proxy and the entry DAO on first use and caches both, then hands
     * them to a BiddingUploadTask with the shared uploadTimestamp, context, json, client info and
     * this recorder.
     */
    public final void uploadBidEvents() {
        BiddingApi biddingApi = this.biddingApi;
        if (biddingApi == null) {
            biddingApi = ((Retrofit) this.biddingRetrofitLazy.getValue()).create(BiddingApi.class);
        }
        this.biddingApi = biddingApi;
        EntryDao bidEventDao = this.bidEventDao;
        if (bidEventDao == null) {
            bidEventDao = ((FastMelbeNexDatabase) this.databaseLazy.getValue()).entryDao();
        }
        this.bidEventDao = bidEventDao;
        BiddingUploadTask task = new BiddingUploadTask(biddingApi, bidEventDao, this.uploadTimestamp, this.context, this.json, this.clientInfo, this);
        // Runs on the cached pool, so two calls can upload at the same time; both tasks receive
        // the same UploadTimestamp instance.
        this.workerPool.execute(task);
    }

    @Serializable
    public static abstract class EventPayload {
        public static final EventPayloadCompanion Companion = new EventPayloadCompanion();
        /**
         * PUBLICATION mode lets racing threads each build a serializer, but only the first one
         * stored is ever returned.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(0));

        public EventPayload() {
        }

        public EventPayload(int seenFields) {
        }

        public static final class EventPayloadCompanion {
            public final KSerializer<EventPayload> serializer() {
                // The double cast only changes the static type of the cached serializer; no
                // conversion happens.
                return (KSerializer<EventPayload>) (KSerializer) EventPayload.serializerLazy.getValue();
            }
        }
    }

    public interface ScanHost {
        void dispatch(Analytic analytic);

        List<String> getPaths();

        EventPayload getCurrentEvent();

        String getLabel();
    }

    /**
     * logEvent treats ALIVE specially; every other source is passed to RecordEventTask as it is.
     */
    public enum EventSource {
        INNER(""),
        BACKGROUND(""),
        ALIVE(""),
        OUTSIDE(""),
        AD("");

        public final String value;

        EventSource(String value) {
            this.value = value;
        }
    }
}

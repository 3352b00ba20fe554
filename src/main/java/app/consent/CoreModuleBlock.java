/*
 * Declares the container's core definitions: singletons for config, ads, storage and networking,
 * and view-model factories for the screens. Singletons are built on first lookup and resolve their
 * dependencies through get, which casts the scope and asks it for a type with no qualifier. Every
 * type requested this way must therefore be registered itself. The two Retrofit clients are both
 * built through retrofit and differ only in the config field that supplies the base URL and in the
 * type qualifier on the second one.
 */
package app.consent;

import org.koin.core.qualifier.TypeQualifier;

import android.content.Context;

import androidx.room.Room;

import app.ads5.DependencyFactory;
import app.ads5.EventReporter;
import app.adcallback.AdConversionRequest;
import app.attribution.ConversionState;
import app.capture.CaptureViewModel;
import app.capture.RecoverResultViewModel;
import app.config.ConfigStore;
import app.config.KeyValueStore;
import app.language.LanguageViewModel;
import app.language.NativeAdRepository;
import app.media.files.MediaFileManager;
import app.recovery.ui.BackupViewModel;
import app.restore.FolderViewModel;
import app.restore.RestoreViewModel;
import app.screens.ReporterViewModel;
import bidding.BidEventRepository;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexDatabase;
import com.google.gson.GsonBuilder;
import config.ConfigSource;
import flags.FlagConfig;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import koinadapter.KoinScope;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The module of the definitions that need nothing but the container. */
public final class CoreModuleBlock {
    public static final String DATABASE_NAME = "file_data.db";
    /** Used while the remote config gives no base URL. */
    public static final String FALLBACK_BASE_URL = "http://localhost/";
    public final int index;

    public CoreModuleBlock(int index) {
        this.index = index;
    }

    public final void invoke(FlagConfig module) {
        module.single(type(ConfigSource.class), null, new ContextDefinition(2));
        module.single(type(NativeAdRepository.class), null, new WrapperDefinition(2));
        module.single(type(DependencyFactory.class), null, new FactoryFunction());
        module.viewModel(type(ProgressViewModel.class), null, new CompositeDefinition(2));
        module.viewModel(type(LanguageViewModel.class), null, new EmptyDefinition(2));
        module.viewModel(type(BackupViewModel.class), null, new AggregateDefinition(2));
        module.viewModel(type(RestoreViewModel.class), null, new PairedServiceDefinition(2));
        module.viewModel(type(CaptureViewModel.class), null, new SessionPairDefinition(2));
        module.viewModel(type(FolderViewModel.class), null, new SingleArgDefinition(2));
        module.viewModel(type(RecoverResultViewModel.class), null, new SingleWrapperDefinition(2));
        module.viewModel(type(ReporterViewModel.class), null, new ServiceDefinition(2));
        // ConfigStore combines the preference-backed key store, the ConfigSource singleton and a
        // new ConversionState; its Context comes from the container's Android context.
        module.single(type(ConfigStore.class), null, (scope, params) ->
                new ConfigStore(new KeyValueStore(get(scope, Context.class)), get(scope, ConfigSource.class), new ConversionState()));
        module.single(type(BidEventRepository.class), null, (scope, params) ->
                new BidEventRepository(get(scope, FastMelbeNexDatabase.class), get(scope, EventReporter.class)));
        module.single(type(AdConversionRequest.class), null, (scope, params) -> new AdConversionRequest());
        module.single(type(MediaFileManager.class), null, (scope, params) -> new MediaFileManager(get(scope, Context.class)));
        // As a singleton, one Room database instance under DATABASE_NAME is shared by every
        // consumer, including BidEventRepository.
        module.single(type(FastMelbeNexDatabase.class), null, (scope, params) ->
                Room.databaseBuilder(get(scope, Context.class), FastMelbeNexDatabase.class, DATABASE_NAME).build());
        // The base URL is read from the loaded config when this singleton is first requested, so
        // later config changes do not reach a client that is already built.
        module.single(type(Retrofit.class), null, (scope, params) ->
                retrofit(get(scope, ConfigStore.class).getConfig().logBaseUrl));
        // The qualifier keeps this second Retrofit apart from the unqualified one; consumers must
        // ask with the same TypeQualifier to receive it.
        module.single(type(Retrofit.class), new TypeQualifier(type(ConsentOutcome.Empty.class)), (scope, params) ->
                retrofit(get(scope, ConfigStore.class).getConfig().biddingBaseUrl));
    }

    /**
     * Converts a Java class into the Kotlin class that the container uses as a definition key.
     */
    public static KClass<?> type(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    /**
     * The cast is unchecked because the container returns Object; a definition registered under a
     * different type fails with ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object scope, Class<T> jClass) {
        return (T) ((KoinScope) scope).get(null, type(jClass), null);
    }

    public static Retrofit retrofit(String baseUrl) {
        // A null or empty base URL falls back to FALLBACK_BASE_URL, so Builder.baseUrl, which
        // rejects invalid URLs, still receives a usable one.
        String url = baseUrl == null || baseUrl.isEmpty() ? FALLBACK_BASE_URL : baseUrl;
        GsonBuilder gson = new GsonBuilder();
        // Retrofit requires the base URL to end in a slash, so one is appended when it is missing;
        // e.g. a base ending in /api becomes /api/.
        return new Retrofit.Builder().baseUrl(url.endsWith("/") ? url : url + "/")
                .addConverterFactory(GsonConverterFactory.create(gson.create())).build();
    }
}

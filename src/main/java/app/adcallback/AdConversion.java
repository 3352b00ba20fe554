/*
 * Holds the presenter's ad-conversion pieces: the shared AeoVoSdkModel singleton, a ValueTracker
 * built on that model and the owning EventReporter, and a threshold source read only when asked.
 * The tracker is created in the constructor because it needs the owner.
 */
package app.adcallback;

import ads.config.Conversion;

import app.ads5.EventReporter;
import app.config.ConfigStore;

import com.melbenex.plus.foundation.ad.conversion.AeoVoSdkModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

import tracking.ValueTracker;

/** The presenter's ad-conversion state: value tracker, stored model and the AEO thresholds. */
public final class AdConversion {
    public final EventReporter owner;
    public final AdConversionRequest request;
    public final AeoVoSdkModel model = AeoVoSdkModel.INSTANCE;
    public final ValueTracker tracker;
    /**
     * The lambda looks up the ConfigStore each time it is invoked, so it sees the current
     * conversion settings. It yields null when no conversion is stored.
     */
    public final Thresholds thresholds = new Thresholds(() -> {
        ConfigStore store = (ConfigStore) koinadapter.KoinScope.of(null).get(null, runtime.ClassRefs.of(ConfigStore.class), null);
        Conversion conversion = store.conversionState.conversion;
        return conversion == null ? null : conversion.aeo;
    });

    public AdConversion(EventReporter owner, AdConversionRequest request) {
        this.owner = owner;
        this.request = request;
        this.tracker = new ValueTracker(model, owner);
    }

    /** The AEO thresholds of the stored conversion settings, read when asked. */
    public static final class Thresholds {
        public final Function0<List<Float>> provider;

        public Thresholds(Function0<List<Float>> provider) {
            this.provider = provider;
        }
    }
}

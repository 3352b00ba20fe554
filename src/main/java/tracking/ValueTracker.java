/*
 * Builds a ValueCalculator on demand from the model and the vo of the stored conversion config.
 */
package tracking;

import ads.config.Conversion;

import app.config.ConfigStore;

import com.melbenex.plus.foundation.ad.conversion.AeoVoSdkModel;

/** The value-optimisation state of the event reporter: the stored values and the configured steps. */
public final class ValueTracker {
    public final AeoVoSdkModel model;
    public final Object owner;

    public ValueTracker(AeoVoSdkModel model, Object owner) {
        this.model = model;
        this.owner = owner;
    }

    public final ValueCalculator calculator() {
        // The ConfigStore is looked up in the Koin scope on every call, so each calculator sees
        // the current conversion state.
        ConfigStore store = (ConfigStore) koinadapter.KoinScope.of(null).get(null, runtime.ClassRefs.of(ConfigStore.class), null);
        Conversion conversion = store.conversionState.conversion;
        // Without a conversion the vo is null, and milestoneFor then always returns null.
        return new ValueCalculator(model, conversion == null ? null : conversion.vo);
    }
}

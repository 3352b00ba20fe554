/*
 * Zero-argument function that looks up the EventReporter in the dependency scope tied to the given
 * component callbacks, doing the lookup on each invoke rather than at construction.
 */
package app.capture;

import android.content.ComponentCallbacks;

public final class StorageReporterProvider extends jvm.Lambda implements functions.Function0 {
    public final ComponentCallbacks callbacks;

    public StorageReporterProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return support.Delegates.getScope(this.callbacks).get(null, jvm.Reflection.kotlinClass(app.ads5.EventReporter.class), null);
    }
}

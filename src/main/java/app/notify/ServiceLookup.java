/*
 * Lazy initializer for the dialog's reporter: when invoked, it resolves an EventReporter from the
 * injection scope of the stored ComponentCallbacks. Arity 0 matches its no-argument invoke.
 */
package app.notify;

import runtime.Reflections;
import runtime.LambdaBase;

import android.content.ComponentCallbacks;

import functions.Function0;

import inject.Injection;

import app.ads5.EventReporter;

public final class ServiceLookup extends LambdaBase implements Function0 {
    @Override
    public final Object invoke() {
        return Injection.scopeOf(callbacks).get(null, Reflections.classOf(EventReporter.class), null);
    }

    public ServiceLookup(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    public final ComponentCallbacks callbacks;
}

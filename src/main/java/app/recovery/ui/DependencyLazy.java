/*
 * Resolves the EventReporter from the given component's dependency scope with no qualifier or
 * parameters, and is wrapped in a lazy so resolution waits until first use.
 */
package app.recovery.ui;

import android.content.ComponentCallbacks;

import app.ads5.EventReporter;
import di.Injection;
import functions.Fn0;
import runtime.LambdaBase;
import runtime.Reflect;

public final class DependencyLazy extends LambdaBase implements Fn0 {
    public final ComponentCallbacks callbacks;

    public DependencyLazy(ComponentCallbacks componentCallbacks) {
        super(0);
        callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return Injection.scopeOf(callbacks).get(null, Reflect.classOf(EventReporter.class), null);
    }
}

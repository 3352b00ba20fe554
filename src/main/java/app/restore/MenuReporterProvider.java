/*
 * Resolves the EventReporter on demand from the dependency container tied to the given component.
 * Every invoke does a fresh lookup with no qualifier and no parameters.
 */
package app.restore;

import di.Injection;

import app.ads5.EventReporter;

import functions.Function0;

import runtime.Lambda;
import runtime.Reflection;

import android.content.ComponentCallbacks;

public final class MenuReporterProvider extends Lambda implements Function0 {
    public final ComponentCallbacks component;

    public MenuReporterProvider(ComponentCallbacks component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so two calls may return separate objects if the container does not
        // share one.
        return Injection.getKoin(this.component).resolve(null, Reflection.getOrCreateKotlinClass(EventReporter.class), null);
    }
}

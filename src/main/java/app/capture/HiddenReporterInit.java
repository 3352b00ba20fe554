/*
 * Resolves an EventReporter from the injection scope of the stored component on every invoke.
 * Nothing here caches the result, so a caller that wants a single instance has to hold on to it.
 */
package app.capture;

import android.content.ComponentCallbacks;

import app.ads5.EventReporter;
import app.inject.Injection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class HiddenReporterInit extends Lambda implements Function0 {
    public final ComponentCallbacks component;

    public HiddenReporterInit(ComponentCallbacks component) { super(0); this.component = component; }

    @Override
    public final Object invoke() { ComponentCallbacks c = component; return Injection.scopeOf(c).get(null, Reflection.getOrCreateKotlinClass(EventReporter.class), null); }
}

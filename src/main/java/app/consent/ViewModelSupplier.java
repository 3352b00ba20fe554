/*
 * Supplies an EventReporter from the owner's injection scope each time it is invoked; it resolves
 * no view model, and SplashActivity uses it behind a synchronized lazy.
 */
package app.consent;

import android.content.ComponentCallbacks;

import app.ads5.EventReporter;
import app.di.Injection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelSupplier extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    @Override
    public final Object invoke() {
        return Injection.getScope(this.owner).get(null, Reflection.getOrCreateKotlinClass(EventReporter.class), null);
    }

    public ViewModelSupplier(ComponentCallbacks owner) {
        super(0);
        this.owner = owner;
    }
}

/*
 * Resolves the EventReporter from the Koin container reached through the given ComponentCallbacks.
 * The lookup happens each time invoke runs, not when the object is constructed.
 */
package com.galtazo.filefastrecovery.recoveryfast.common;

import runtime.Reflection;
import runtime.Lambda;

import functions.Function0;

import android.content.ComponentCallbacks;

import app.ads5.EventReporter;

import di.KoinHelper;

public final class EventReporterProvider extends Lambda implements Function0 {

    public final ComponentCallbacks callbacks;

    public EventReporterProvider(ComponentCallbacks callbacks) {
        // The argument 0 gives this Lambda an arity of zero, which matches Function0.
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // The two nulls mean no qualifier and no parameters. If no EventReporter definition is
        // registered, the get call throws.
        return KoinHelper.getKoin(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(EventReporter.class), null);
    }
}

/*
 * Deferred lookup. Calling invoke asks the scope that Unk.Z2jo returns for the stored owner to
 * produce an EventReporter. Nothing is resolved until then.
 */
package app.dialog;

import android.content.ComponentCallbacks;

import app.ads5.EventReporter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import lSY2.Unk;

public final class ReporterResolver extends Lambda implements Function0
{
    public final ComponentCallbacks owner;

    public ReporterResolver(ComponentCallbacks componentCallbacks) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.owner = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return Unk.Z2jo(this.owner).Unk(null, 
                Reflection.getOrCreateKotlinClass(EventReporter.class), null);
    }
}

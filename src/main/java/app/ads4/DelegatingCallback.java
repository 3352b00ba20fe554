/*
 * Routes three unrelated callback interfaces through one object whose single target field is cast
 * on each use. As a deferred handler it stores a provided component in a holder, as a critical
 * section it forwards execution, and as a Single source it fails at once. Each instance suits only
 * the role that matches its target's type.
 */
package app.ads4;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import android.util.Log;

import app.fonts.FontProvider;
import crashreport.Component;
import crashreport.ComponentHolder;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class DelegatingCallback implements SingleOnSubscribe, SynchronizationGuard.CriticalSection<Object>, Deferred.DeferredHandler<Object> {
    public final Object target;

    public DelegatingCallback(Object target) {
        this.target = target;
    }

    @Override // Deferred.DeferredHandler
    public final void handle(Provider<Object> executor) {
        ComponentHolder componentHolder = (ComponentHolder) this.target;
        Log.isLoggable("FirebaseCrashlytics", 3);
        Component component = (Component) executor.get();
        componentHolder.current.set(component);
    }

    @Override // SynchronizationGuard.CriticalSection
    public final Object execute() {
        return ((SynchronizationGuard.CriticalSection<?>) this.target).execute();
    }

    @Override // io.reactivex.rxjava3.core.SingleOnSubscribe
    public final void subscribe(SingleEmitter emitter) {
        // In this role the target is the failure message, so every subscriber receives onError and
        // never a success.
        String message = (String) this.target;
        FontProvider.decodeBase64Text("");
        emitter.onError(new adfailures.AdLoadFailure(FontProvider.decodeBase64Text(""), message));
    }
}

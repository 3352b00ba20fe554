package app.ads4;

import android.util.Log;

import app.fonts.FontProvider;
import crashreport.Component;
import crashreport.ComponentHolder;
import creation.CreatedDeferred;
import deferral.DeferredValue;
import deferral.ValueProvider;
import reactive.DeferredSource;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class DelegatingCallback implements DeferredSource, SynchronizationGuard.CriticalSection<Object>, DeferredValue.Handler {
    public final Object target;

    public DelegatingCallback(Object obj) {
        this.target = obj;
    }

    @Override // deferral.DeferredValue.Handler
    public final void handle(ValueProvider executor) {
        ComponentHolder componentHolder = (ComponentHolder) this.target;
        Log.isLoggable("FirebaseCrashlytics", 3);
        Component component = (Component) executor.get();
        componentHolder.current.set(component);
    }

    @Override // SynchronizationGuard.CriticalSection
    public final Object execute() {
        return ((SynchronizationGuard.CriticalSection<?>) this.target).execute();
    }

    @Override // reactive.DeferredSource
    public final void subscribe(CreatedDeferred.Emitter emitter) {
        String message = (String) this.target;
        FontProvider.decodeBase64Text("");
        emitter.onError(new adfailures.AdLoadFailure(FontProvider.decodeBase64Text(""), message));
    }
}

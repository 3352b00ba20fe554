/*
 * Starts a Pangle native ad load when its Single is subscribed. It pairs the emitter with the load
 * observer in a CallbackWrapper and passes that wrapper, the store and the request to
 * PangleNativeLoadListener, which completes the load when the SDK answers.
 */
package app.ads4;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import app.ads3.AdUnitRequest;
import app.ads3.AdStore;
import observers.LoadObserver;
import wrappers.CallbackWrapper;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;

public final class PangleNativeLoader implements SingleOnSubscribe {
    public final PangleAdapter adapter;
    public final LoadObserver callback;
    public final AdUnitRequest request;
    public final AdStore store;

    public PangleNativeLoader(PangleAdapter adapter, LoadObserver callback, AdUnitRequest request, AdStore store) {
        this.adapter = adapter;
        this.callback = callback;
        this.request = request;
        this.store = store;
    }

    @Override
    public final void subscribe(SingleEmitter callback) {
        // Throws NullPointerException at subscription if the adapter is missing.
        this.adapter.getClass();
        // The wrapper joins this subscription's emitter with the observer, so one SDK result
        // reaches both.
        CallbackWrapper handler = new CallbackWrapper(callback, this.callback);
        PAGNativeRequest pagRequest = new PAGNativeRequest();
        AdUnitRequest request = this.request;
        // Only the unit ID goes to the SDK; the request is handed to the listener for its
        // selection flag.
        PAGNativeAd.loadAd(request.unitId, pagRequest, new PangleNativeLoadListener(handler, this.store, request));
    }
}

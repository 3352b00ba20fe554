/*
 * Joins a load listener to an RxJava SingleEmitter, and creating the wrapper fires onStart at
 * once.
 */
package wrappers;

import adfailures.AdLoadFailure;

import io.reactivex.rxjava3.core.SingleEmitter;

import observers.LoadObserver;

/** Hands a load result to the load listener, then to the task's emitter. */
public final class CallbackWrapper {
    public final SingleEmitter emitter;
    public final LoadObserver listener;

    public CallbackWrapper(SingleEmitter emitter, LoadObserver listener) {
        this.emitter = emitter;
        this.listener = listener;
        listener.onStart();
    }

    public final void onLoaded(Object ad) {
        listener.onLoaded(ad);
        // The listener hears the ad even when the subscriber has already disposed.
        if (!emitter.isDisposed()) {
            emitter.onSuccess(ad);
        }
    }

    public final void onFailed(String code, String message) {
        AdLoadFailure error = new AdLoadFailure(code, message);
        listener.onFailed(error);
        // tryOnError returns false instead of routing the error to the global RxJavaPlugins
        // handler when the emitter is already disposed or done.
        emitter.tryOnError(error);
    }
}

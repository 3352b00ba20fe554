/*
 * CallbackWrapper calls onStart when it is created and onLoaded or onFailed with the outcome.
 */
package observers;

import adfailures.AdLoadFailure;

/** Listener handed to AdProvider.load*: load started, ad loaded, load failed. */
public interface LoadObserver<T> {
    void onStart();

    void onLoaded(Object ad);

    void onFailed(AdLoadFailure failure);
}

/*
 * Holds the native ad result for the recovery result screen, the event reporter used when
 * requesting it, and a slot for a pending full-screen ad.
 */
package app.capture;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import adformats.LoadedNativeAd;
import adformats.FullScreenAd;
import app.ads5.EventReporter;

public final class RecoverResultViewModel extends ViewModel {
    public final EventReporter reporter;
    public final MutableLiveData<LoadedNativeAd> mutableResult;
    public final MutableLiveData result;
    public FullScreenAd pendingAd;

    public RecoverResultViewModel(EventReporter reporter) {
        this.reporter = reporter;
        // Starts at null, so observers see null until FetchResultCoroutine sets an ad; result is
        // the same object exposed without the writable type.
        this.mutableResult = new MutableLiveData<>((LoadedNativeAd) null);
        this.result = this.mutableResult;
    }
}

package app.capture;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import adformats.RewardAd;
import adformats.StandardAd;
import app.ads5.EventReporter;

public final class RecoverResultViewModel extends ViewModel {
    public final EventReporter reporter;
    public final MutableLiveData<RewardAd> mutableResult;
    public final MutableLiveData result;
    public StandardAd pendingResult;

    public RecoverResultViewModel(EventReporter reporter) {
        this.reporter = reporter;
        this.mutableResult = new MutableLiveData<>((RewardAd) null);
        this.result = this.mutableResult;
    }
}

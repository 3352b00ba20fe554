package app.capture;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ads.AdLoadResult;
import ads.LoadedAd;
import app.ads5.RecoveryPresenter;
import loadstates.LoadingState;

public final class RecoverResultViewModel extends ViewModel {
    public final RecoveryPresenter dependency;
    public final MutableLiveData<AdLoadResult> mutableResult;
    public final MutableLiveData result;
    public LoadedAd pendingResult;

    public RecoverResultViewModel(RecoveryPresenter recoveryPresenter) {
        this.dependency = recoveryPresenter;
        this.mutableResult = new MutableLiveData<>(new LoadingState());
        this.result = this.mutableResult;
    }
}

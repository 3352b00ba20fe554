package app.capture;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import adformats.RewardAd;
import adformats.StandardAd;
import app.ads5.RecoveryPresenter;

public final class RecoverResultViewModel extends ViewModel {
    public final RecoveryPresenter dependency;
    public final MutableLiveData<RewardAd> mutableResult;
    public final MutableLiveData result;
    public StandardAd pendingResult;

    public RecoverResultViewModel(RecoveryPresenter recoveryPresenter) {
        this.dependency = recoveryPresenter;
        this.mutableResult = new MutableLiveData<>((RewardAd) null);
        this.result = this.mutableResult;
    }
}

package app.screens;

import androidx.lifecycle.ViewModel;

import app.ads5.RecoveryPresenter;

/** A view model holding the presenter (defined, resolved by no screen). */
public final class PresenterViewModel extends ViewModel {
    public final RecoveryPresenter presenter;

    public PresenterViewModel(RecoveryPresenter presenter) {
        this.presenter = presenter;
    }
}

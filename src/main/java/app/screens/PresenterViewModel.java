package app.screens;

import androidx.lifecycle.ViewModel;

import app.ads5.EventReporter;

/** A view model holding the presenter (defined, resolved by no screen). */
public final class PresenterViewModel extends ViewModel {
    public final EventReporter presenter;

    public PresenterViewModel(EventReporter presenter) {
        this.presenter = presenter;
    }
}

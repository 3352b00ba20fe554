/*
 * Keeps one event reporter for the lifetime of a view model scope and holds no other state.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import app.ads5.EventReporter;

/** A view model holding the event reporter (defined, resolved by no screen). */
public final class ReporterViewModel extends ViewModel {
    public final EventReporter reporter;

    public ReporterViewModel(EventReporter reporter) {
        this.reporter = reporter;
    }
}

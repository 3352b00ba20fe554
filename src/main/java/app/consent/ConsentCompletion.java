/*
 * One-shot completion for the consent flow. The first invoke reports how long the flow took since
 * startTime and resumes the waiting coroutine; later calls do nothing.
 */
package app.consent;

import java.util.Collections;

import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ConsentCompletion extends Lambda<Object> implements functions.Function0 {
    public final CancellableContinuationImpl continuation;
    public final long startTime;
    public final ConsentState state;
    public boolean done;

    public ConsentCompletion(CancellableContinuationImpl continuation, long startTime, ConsentState state) {
        super(0);
        this.continuation = continuation;
        this.startTime = startTime;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The done flag prevents a second resume, which a continuation rejects with an exception.
        if (!done) {
            done = true;
            // Elapsed time is in milliseconds; e.g. a start of 1000 and a current time of 3500
            // give 2500, sent as the single string 2500.
            long elapsed = System.currentTimeMillis() - startTime;
            ReportDispatcher.dispatchBackground(state.reporter, FontProvider.decodeBase64Text(""),
                    Collections.singletonList(String.valueOf(elapsed)));
            continuation.resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

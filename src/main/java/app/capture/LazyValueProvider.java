/*
 * Produces a value on demand through invoke, chosen by kind. Kind 0 reports an event through a
 * RecoverSucceedFragment's reporter and returns Unit. Any other kind returns the codecs from a
 * CodecHolder's source, or EmptyCodecs.EMPTY if there is no source or no array.
 */
package app.capture;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.codecs.CodecHolder;
import app.codecs.CodecSource;
import app.codecs.EmptyCodecs;
import app.fonts.FontProvider;
import app.serialization.Codec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
    public final Object source;
    public final int kind;

    public LazyValueProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Codec[] codecArray;
        switch (this.kind) {
            case 0:
                RecoverSucceedFragment recoverFragment = (RecoverSucceedFragment) source;
                EventReporter reporter = (EventReporter) recoverFragment.reporterLazy.getValue();
                String tag = FontProvider.decodeBase64Text("");
                ReportDispatcher.dispatchInner(reporter, tag, null);
                return Unit.INSTANCE;
            default:
                CodecHolder codecHolder = (CodecHolder) source;
                CodecSource codecSource = codecHolder.codecSource;
                // Both null cases, a missing source or a null array, fall back to
                // EmptyCodecs.EMPTY, so this branch never returns null.
                if (codecSource != null) {
                    codecArray = codecSource.getCodecs();
                    if (codecArray != null) {
                        return codecArray;
                    }
                }
                codecArray = EmptyCodecs.EMPTY;
                return codecArray;
        }
    }
}

package lanrevan.media;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnFailure extends Xjd.V8HLFw_2 implements Function1 {
    public final CancellationSignal signal;

    public CancelOnFailure(CancellationSignal signal) {
        super(1);
        this.signal = signal;
    }

    @Override
    public final Object invoke(Object error) {
        Throwable cause = (Throwable) error;
        if (cause != null) {
            this.signal.cancel();
        }

        return Unit.INSTANCE;
    }
}

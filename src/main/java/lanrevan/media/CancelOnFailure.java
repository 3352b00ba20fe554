package lanrevan.media;

import android.os.CancellationSignal;

import kotlin.Unit;

public final class CancelOnFailure extends Xjd.V8HLFw_2 implements oha7Q.dvYPLw_2 {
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

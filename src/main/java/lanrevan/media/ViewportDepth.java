package lanrevan.media;

import kotlin.jvm.functions.Function1;

public final class ViewportDepth extends Xjd.V8HLFw_2 implements Function1 {
    public ViewportDepth(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object candidate) {
        return ((ScrollCaptureCandidate) candidate).depth;
    }

    public static final ViewportDepth INSTANCE = new ViewportDepth(1);
}

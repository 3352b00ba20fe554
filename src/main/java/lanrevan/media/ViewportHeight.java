package lanrevan.media;

import kotlin.jvm.functions.Function1;

public final class ViewportHeight extends Xjd.V8HLFw_2 implements Function1 {
    public ViewportHeight(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object candidate) {
        shI.G_2 viewportBounds = ((ScrollCaptureCandidate) candidate).viewportBounds;
        return viewportBounds.Ku - viewportBounds.VbsIUo;
    }

    public static final ViewportHeight INSTANCE = new ViewportHeight(1);
}

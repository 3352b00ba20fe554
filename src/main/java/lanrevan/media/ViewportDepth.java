package lanrevan.media;

public final class ViewportDepth extends Xjd.V8HLFw_2 implements oha7Q.dvYPLw_2 {
    public ViewportDepth(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object candidate) {
        return ((ScrollCaptureCandidate) candidate).depth;
    }

    public static final ViewportDepth INSTANCE = new ViewportDepth(1);
}

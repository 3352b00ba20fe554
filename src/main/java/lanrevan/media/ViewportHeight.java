package lanrevan.media;

public final class ViewportHeight extends Xjd.V8HLFw_2 implements oha7Q.dvYPLw_2 {
    public ViewportHeight(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        shI.G_2 viewportBounds = ((LanreVanCandidate) o).viewportBounds;
        return viewportBounds.Ku - viewportBounds.VbsIUo;
    }

    public static final ViewportHeight INSTANCE = new ViewportHeight(1);
}

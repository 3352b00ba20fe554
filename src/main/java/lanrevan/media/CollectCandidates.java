package lanrevan.media;

import kotlin.Unit;

/**
 * Adds every visited candidate to the list it was created with.
 */
public final class CollectCandidates extends Xjd.Unk implements oha7Q.dvYPLw_2 {
    public CollectCandidates(ataYvV.VbsIUo_2 candidates) {
        super(candidates);
    }

    @Override
    public final Object invoke(Object element) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) element;
        ((ataYvV.VbsIUo_2) D).xgBVuQ(candidate);
        return Unit.INSTANCE;
    }
}

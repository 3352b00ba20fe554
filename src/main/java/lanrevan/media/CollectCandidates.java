package lanrevan.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds every visited candidate to the list it was created with.
 */
public final class CollectCandidates extends Xjd.Unk implements Function1 {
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

// Adapter: kotlin.comparisons compareBy(selectors) comparator as Compose uses it, under the invented name v6Lmr.Unk (dead code only).
package v6Lmr;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class Unk implements Comparator<Object> {
    private final Function1[] selectors;

    public Unk(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}

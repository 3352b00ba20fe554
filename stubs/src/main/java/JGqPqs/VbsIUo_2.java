// Adapter: kotlinx.coroutines.CoroutineDispatcher under the invented name JGqPqs.VbsIUo_2; hands every dispatch on to the real dispatcher it wraps.
package JGqPqs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class VbsIUo_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public VbsIUo_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}

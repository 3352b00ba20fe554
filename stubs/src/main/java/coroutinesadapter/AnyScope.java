// Adapter: a kotlinx.coroutines.CoroutineScope that is both remaining invented CoroutineScope names (gKF.oG_2, coroutine.CoroutineScope), plus launch/withContext helpers that hand blocks these names.
package coroutinesadapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AnyScope implements gKF.oG_2, coroutine.CoroutineScope {
    private final CoroutineContext context;

    public AnyScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }

    public static Object of(Object receiver) {
        // A foreign scope is rewrapped in a new AnyScope that holds only its context, so the block
        // never gets the scope object kotlinx passed.
        return receiver instanceof CoroutineScope && !(receiver instanceof AnyScope)
                ? new AnyScope(((CoroutineScope) receiver).getCoroutineContext()) : receiver;
    }

    /** The block as kotlinx calls it, with its scope and continuation under the code's names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 adapt(Function2 block) {
        return (Function2<Object, Continuation<Object>, Object>) (scope, continuation)
                -> block.invoke(of(scope), kotlinadapter.AnyContinuation.wrap(continuation));
    }

    /** BuildersKt.launch$default: mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, adapt(block));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        // Takes the continuation first, unlike BuildersKt.withContext, which takes it last.
        return BuildersKt.withContext(context, adapt(block), continuation);
    }
}

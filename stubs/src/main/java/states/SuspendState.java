// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the invented name states.SuspendState.
package states;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}

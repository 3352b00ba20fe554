// Adapter: static facade merging kotlinx.coroutines launch and IntrinsicsKt.intercepted under the invented name builders.Dispatchers.
package builders;

public final class Dispatchers {
    private Dispatchers() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutinesadapter.AnyScope.launch(scope, context, start, block, mask);
    }

    public static <T> kotlinadapter.AnyContinuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlinadapter.AnyContinuation.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}

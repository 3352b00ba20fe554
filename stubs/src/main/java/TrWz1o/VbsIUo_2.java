// Adapter: static facade merging kotlinx.coroutines BuildersKt (JYo = launch, e = withContext), IntrinsicsKt (Q = intercepted) and the view-binding delegate (E4oEnN) under the invented name TrWz1o.VbsIUo_2.
package TrWz1o;

public final class VbsIUo_2 {
    private VbsIUo_2() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job JYo(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutinesadapter.AnyScope.launch(scope, context, start, block, mask);
    }

    /** BuildersKt.withContext(context, block, continuation), arguments in the code's order. */
    @SuppressWarnings("rawtypes")
    public static Object e(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return coroutinesadapter.AnyScope.withContext(continuation, context, block);
    }

    public static <T> kotlinadapter.AnyContinuation<T> Q(kotlin.coroutines.Continuation<T> continuation) {
        return kotlinadapter.AnyContinuation.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    @SuppressWarnings("rawtypes")
    public static viewbindingadapter.ViewBindingAdapter E4oEnN(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function1 factory) {
        return new viewbindingadapter.ViewBindingAdapter(factory);
    }

    /** Compose mutableStateOf, used only in dead files. */
    public static <T> T tu(Object value, Object policy) {
        throw new UnsupportedOperationException("Compose is not part of this build");
    }
}

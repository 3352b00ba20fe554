// Adapter: static facade merging kotlinx.coroutines launch, IntrinsicsKt.intercepted and the view-binding delegate under the invented name app.util.KotlinExtensions.
package app.util;

public final class KotlinExtensions {
    private KotlinExtensions() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutinesadapter.AnyScope.launch(scope, context, start, block, mask);
    }

    public static <T> kotlinadapter.AnyContinuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlinadapter.AnyContinuation.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    @SuppressWarnings("rawtypes")
    public static viewbindingadapter.ViewBindingAdapter viewBinding(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function1 factory) {
        return new viewbindingadapter.ViewBindingAdapter(factory);
    }
}

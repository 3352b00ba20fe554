// Adapter: static facade merging the view-binding delegate and kotlinx.coroutines launch under the invented name ext.Extensions.
package ext;

public final class Extensions {
    private Extensions() {
    }

    @SuppressWarnings("rawtypes")
    public static viewbindingadapter.ViewBindingAdapter viewBinding(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function1 factory) {
        // Ignores the activity, which the library delegate binds to; only the factory is kept.
        return new viewbindingadapter.ViewBindingAdapter(factory);
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutinesadapter.AnyScope.launch(scope, context, start, block, mask);
    }
}

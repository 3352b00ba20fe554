// Adapter: kotlinx.coroutines.BuildersKt under the invented name app.dispatch.Dispatchers; withContext(continuation, context, block).
package app.dispatch;

public final class Dispatchers {
    private Dispatchers() {
    }

    @SuppressWarnings("rawtypes")
    public static Object withContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return coroutinesadapter.AnyScope.withContext(continuation, context, block);
    }
}

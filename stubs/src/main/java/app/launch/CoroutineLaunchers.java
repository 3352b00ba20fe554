// Adapter: kotlinx.coroutines.BuildersKt under the invented name app.launch.CoroutineLaunchers; launch = launch$default.
package app.launch;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutinesadapter.AnyScope.launch(scope, context, start, block, mask);
    }
}

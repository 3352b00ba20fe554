// Adapter: kotlinx.coroutines.BuildersKt under the invented name launching.ScopeLauncher; launch = launch$default.
package launching;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutinesadapter.AnyScope.launch(scope, context, start, block, mask);
    }
}

// Adapter: static facade merging kotlinx.coroutines launch and RxJava Exceptions.throwIfFatal under the invented name tasks.TaskUtils.
package tasks;

public final class TaskUtils {
    private TaskUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutinesadapter.AnyScope.launch(scope, context, start, block, mask);
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }
}

// Adapter: static facade merging Koin's getKoinScope (getKoin) and kotlin.LazyKt.lazy under the invented name di.KoinHelper.
package di;

public final class KoinHelper {
    private KoinHelper() {
    }

    public static <T> kotlinadapter.LazyAdapter<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlinadapter.LazyAdapter.lazy(mode, initializer);
    }

    public static koinadapter.KoinScope getKoin(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}

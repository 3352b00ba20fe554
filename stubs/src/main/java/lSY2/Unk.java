// Adapter: static facade merging kotlin LazyKt (uv4WQ = lazy) and Koin getKoinScope (Z2jo) under the invented name lSY2.Unk.
package lSY2;

public final class Unk {
    private Unk() {
    }

    public static <T> kotlinadapter.LazyAdapter<T> uv4WQ(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlinadapter.LazyAdapter.lazy(mode, initializer);
    }

    public static koinadapter.KoinScope Z2jo(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }

}

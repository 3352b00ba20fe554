// Adapter: static facade merging kotlin LazyKt (uv4WQ = lazy), Koin getKoinScope (Z2jo) and Room DBUtil (W = dropFtsSyncTriggers) under the invented name lSY2.Unk.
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

    public static void W(androidx.sqlite.db.SupportSQLiteDatabase db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }
}

// Adapter: kotlinx.coroutines.CoroutineScopeKt under the invented name gKF.JYo_2; Unk = CoroutineScope(context).
package gKF;

public final class JYo_2 {
    private JYo_2() {
    }

    public static j2ib7.FR_2 Unk(kotlin.coroutines.CoroutineContext context) {
        return coroutinesadapter.AnyScope.create(context);
    }
}

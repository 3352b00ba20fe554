// Adapter: kotlinx.coroutines.DelayKt under the invented name coroutines.Delays; delay = delay.
package coroutines;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}

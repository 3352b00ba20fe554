// Adapter: kotlinx.coroutines.DelayKt under the invented name gKF.OGPa0_2; Unk = delay.
package gKF;

public final class OGPa0_2 {
    private OGPa0_2() {
    }

    public static Object Unk(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}

// Adapter: kotlin.ResultKt.throwOnFailure under the invented name base.ResultHelper.
package base;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

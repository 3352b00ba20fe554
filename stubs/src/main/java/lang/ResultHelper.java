// Adapter: kotlin.ResultKt.throwOnFailure under the invented name lang.ResultHelper.
package lang;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

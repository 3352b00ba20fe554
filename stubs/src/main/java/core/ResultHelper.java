// Adapter: kotlin.ResultKt (throwOnFailure, createFailure) under the invented name core.ResultHelper; failures are core.ResultBox.Failure.
package core;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultBox.Failure) {
            result = kotlin.ResultKt.createFailure(((ResultBox.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new ResultBox.Failure(exception);
    }
}

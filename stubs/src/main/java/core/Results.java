// Adapter: kotlin.ResultKt.throwOnFailure under the invented name core.Results.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

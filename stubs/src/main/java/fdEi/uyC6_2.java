// Adapter: kotlin.ResultKt.throwOnFailure under the invented name fdEi.uyC6_2.
package fdEi;

public final class uyC6_2 {
    private uyC6_2() {
    }

    public static void VbsIUo(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

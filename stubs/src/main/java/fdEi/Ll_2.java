// Adapter: kotlin.Unit under the invented name fdEi.Ll_2.
package fdEi;

public final class Ll_2 {
    public static final kotlin.Unit Unk = kotlin.Unit.INSTANCE;

    private Ll_2() {
    }
}

// Adapter: kotlin.collections.EmptyList under the invented name Ms3.br2fJG_2; D = INSTANCE.
package Ms3;

public final class br2fJG_2 {
    private br2fJG_2() {
    }

    public static final java.util.List D = kotlin.collections.CollectionsKt.emptyList();
}

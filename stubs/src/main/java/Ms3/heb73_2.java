// Adapter: kotlin.collections.EmptySet under the invented name Ms3.heb73_2; D = INSTANCE.
package Ms3;

public final class heb73_2 {
    private heb73_2() {
    }

    public static final java.util.Set D = kotlin.collections.SetsKt.emptySet();
}

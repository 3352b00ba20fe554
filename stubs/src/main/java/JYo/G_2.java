// Adapter: kotlin.collections.CollectionsKt (listOf) under the invented name JYo.G_2.
package JYo;

public final class G_2 {
    private G_2() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> oG(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> M8fH(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Compose findRootCoordinates (dead: lanrevan only).
    public static NTUG2.dvYPLw_2 sXJkF(NTUG2.dvYPLw_2 c) {
        // Stops at the topmost parent, whereas Compose's findRootCoordinates then also climbs that
        // node coordinator's wrappedBy chain.
        for (NTUG2.dvYPLw_2 p = c.getParentLayoutCoordinates(); p != null; p = p.getParentLayoutCoordinates()) {
            c = p;
        }
        return c;
    }
}

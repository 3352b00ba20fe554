// Adapter: kotlin.collections.CollectionsKt under the invented name Ms3.nf7ioK_2.
package Ms3;

public final class nf7ioK_2 {
    private nf7ioK_2() {
    }

    public static <T> java.util.List<T> IJ9c(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> boolean rqLtk(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static <T> T dNf(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> java.util.List<T> hBv(java.util.Collection<? extends T> items, Iterable<? extends T> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static <T> java.util.Set<T> NTUG2(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}

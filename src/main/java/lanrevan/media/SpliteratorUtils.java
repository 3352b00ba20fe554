package lanrevan.media;

import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public final class SpliteratorUtils {
    public static Spliterator spliteratorOf(Collection collection) {
        int characteristics = Spliterator.ORDERED;
        characteristics = characteristics | Spliterator.NONNULL | Spliterator.IMMUTABLE;
        return Spliterators.spliterator(collection, characteristics);
    }

    public static Spliterator.OfInt intSpliteratorOf(int fromIndex, int toIndex, int[] array) {
        return Spliterators.spliterator(array, fromIndex, toIndex, 0);
    }
}

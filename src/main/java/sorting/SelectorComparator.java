/*
 * Only first is compared, so pairs with equal first values compare as equal whatever their Float.
 */
package sorting;

import android.util.Pair;

import java.util.Comparator;

/** Orders Pairs by their first value, ascending (the mode argument is the lambda's index). */
public final class SelectorComparator implements Comparator<Pair<Integer, Float>> {
    public final int mode;

    public SelectorComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Pair<Integer, Float> a, Pair<Integer, Float> b) {
        // Unboxing a null first throws NullPointerException.
        return Integer.compare(a.first, b.first);
    }
}

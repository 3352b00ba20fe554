// Adapter: kotlin.ranges.RangesKt (coerceIn) under the invented name ranges.IntRanges.
package ranges;

public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

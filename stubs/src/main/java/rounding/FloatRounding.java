// Adapter: kotlin.math.MathKt (roundToInt) under the invented name rounding.FloatRounding.
package rounding;

public final class FloatRounding {
    private FloatRounding() {
    }

    public static int toInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

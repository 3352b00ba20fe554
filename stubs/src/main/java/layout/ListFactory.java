// Adapter: androidx.compose.ui.unit.Constraints.createConstraints / maxAllowedForSize under the invented name ListFactory (dead code only).
package layout;

import constraints.ConstraintValues;

public final class ListFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintValues.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int maxHeightFor(int width) {
        return ConstraintValues.maxAllowedFor(width);
    }
}

// Adapter: androidx.compose.ui.unit.Constraints (its packed-long decoding and createConstraints) under the invented name ConstraintValues (dead code only).
package constraints;

public final class ConstraintValues {
    static final int INFINITY = Integer.MAX_VALUE;
    static final int[] WIDTH_BITS = {13, 15, 16, 18};
    static final int[] HEIGHT_BITS = {18, 16, 15, 13};

    static int mask(int bits) {
        return (1 << bits) - 1;
    }

    public static int getMinWidth(long value) {
        return (int) ((value >> 2) & mask(WIDTH_BITS[(int) (value & 3)]));
    }

    public static int getMaxWidth(long value) {
        int width = (int) ((value >> 33) & mask(WIDTH_BITS[(int) (value & 3)]));
        return width == 0 ? INFINITY : width - 1;
    }

    public static int getMaxHeight(long value) {
        int focus = (int) (value & 3);
        int height = (int) ((value >> (33 + WIDTH_BITS[focus])) & mask(HEIGHT_BITS[focus]));
        return height == 0 ? INFINITY : height - 1;
    }

    public static boolean hasBoundedWidth(long value) {
        return ((value >> 33) & mask(WIDTH_BITS[(int) (value & 3)])) != 0;
    }

    static int bitsFor(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight);
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int minHeightOffset = 2 + WIDTH_BITS[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    public static int maxAllowedFor(int size) {
        if (size < 0x1FFF) return 0x3FFFF;
        if (size < 0x7FFF) return 0xFFFF;
        if (size < 0xFFFF) return 0x7FFF;
        if (size < 0x3FFFF) return 0x1FFF;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}

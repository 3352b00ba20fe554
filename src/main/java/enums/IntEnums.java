// Enum-unboxing helper: the ordinal of an unboxed enum value (values start at 1).
package enums;

public final class IntEnums {
    private IntEnums() {
    }

    /**
     * Example: value 1 gives ordinal 0 and 3 gives 2; a value of 0 gives -1.
     */
    public static int ordinal(int value) {
        return value - 1;
    }
}

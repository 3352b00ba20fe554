// Outline: joins two texts.
package PbDW3p;

public final class PathJoiner {
    private PathJoiner() {
    }

    /**
     * Plain concatenation with no separator; a null argument appears as the text "null".
     */
    public static String join(String first, String second) {
        return first + second;
    }
}

// Outline: joins two texts.
package app.text;

public final class PathJoiner {
    private PathJoiner() {
    }

    /**
     * Plain concatenation with no separator; a null part becomes the text "null".
     */
    public static String append(String first, String second) {
        return first + second;
    }
}

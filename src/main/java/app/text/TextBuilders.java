// Outline: appends two texts and finishes the builder.
package app.text;

public final class TextBuilders {
    private TextBuilders() {
    }

    /**
     * Appends to the caller's builder, so its earlier content leads the result and the builder
     * keeps both parts afterwards.
     */
    public static String appendAndFinish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

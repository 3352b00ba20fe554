// Outline: appends two texts and finishes the builder.
package text;

public final class TextBuilder {
    private TextBuilder() {
    }

    /**
     * Earlier builder contents stay at the front of the returned text.
     */
    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

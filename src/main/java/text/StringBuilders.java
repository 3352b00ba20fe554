// Outline: appends a text and a closing character and finishes the builder.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * Changes the caller's builder in place, so the result includes everything it held before.
     */
    public static String appendLast(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}

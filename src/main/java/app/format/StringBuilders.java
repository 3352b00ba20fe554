// Outline: appends a text and a suffix character and finishes the builder.
package app.format;

public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * Appends text and then suffix to the caller's builder, which is modified in place, and
     * returns the whole content. A builder holding "x", with "ab" and 'c', gives "xabc".
     */
    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }
}

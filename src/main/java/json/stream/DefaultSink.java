/*
 * CharSink that collects all written text in one StringBuilder and returns it from toString. Raw
 * writes and chars are appended as they are, while writeQuoted adds surrounding quotes and
 * escapes.
 */
package json.stream;

public final class DefaultSink implements CharSink {
    private final StringBuilder sb = new StringBuilder();

    @Override
    public void write(String text) {
        sb.append(text);
    }

    @Override
    public void writeQuoted(String text) {
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A quote or backslash gets a backslash before it, so "a"b" becomes "a\"b".
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < ' ') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
    }

    @Override
    public void writeLong(long value) {
        sb.append(value);
    }

    @Override
    public void writeChar(char c) {
        sb.append(c);
    }

    @Override
    public String toString() {
        // Returns everything written so far; the builder is not cleared, so later writes keep
        // appending.
        return sb.toString();
    }
}

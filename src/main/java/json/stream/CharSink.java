/*
 * Output target for JSON writing: raw text, quoted strings, longs and single chars.
 */
package json.stream;

public interface CharSink {
    void write(String text);

    void writeQuoted(String text);

    void writeLong(long value);

    void writeChar(char c);
}

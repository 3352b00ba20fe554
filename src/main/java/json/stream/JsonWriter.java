/*
 * Base JSON writer that sends text, quoted strings, characters and numbers to a CharSink, with
 * layout hooks that a subclass can override. In this class newline, endItem and beginBlock only
 * change pendingComma, while space and endBlock do nothing.
 */
package json.stream;

import kotlin.jvm.internal.Intrinsics;

public class JsonWriter {
    public final CharSink writer;
    public boolean pendingComma;

    public void beginBlock() {
        pendingComma = true;
    }

    public final void writeRaw(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        writer.write(text);
    }

    public void writeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeQuoted(value);
    }

    public void endBlock() {
    }

    public void writeLong(long value) {
        writer.writeLong(value);
    }

    /**
     * Int, short and byte values are widened to long, so one sink method formats all integer
     * widths.
     */
    public void writeInt(int value) {
        writer.writeLong(value);
    }

    public void writeShort(short value) {
        writer.writeLong(value);
    }

    public void writeByte(byte value) {
        writer.writeLong(value);
    }

    public void newline() {
        pendingComma = false;
    }

    public void space() {
    }

    public final void writeChar(char c) {
        writer.writeChar(c);
    }

    public void endItem() {
        pendingComma = false;
    }

    public JsonWriter(CharSink writer) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        this.writer = writer;
        // The flag starts set, the same state beginBlock leaves.
        this.pendingComma = true;
    }
}

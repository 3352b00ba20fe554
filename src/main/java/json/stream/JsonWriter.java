package json.stream;

import runtime.Preconditions;

public class JsonWriter {
    public final CharSink writer;
    public boolean pendingComma;

    public void beginBlock() {
        pendingComma = true;
    }

    public final void writeRaw(String text) {
        Preconditions.checkParameter(text, "text");
        writer.write(text);
    }

    public void writeString(String value) {
        Preconditions.checkParameter(value, "value");
        writer.writeQuoted(value);
    }

    public void endBlock() {
    }

    public void writeLong(long value) {
        writer.writeLong(value);
    }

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
        Preconditions.checkParameter(writer, "writer");
        this.writer = writer;
        this.pendingComma = true;
    }
}

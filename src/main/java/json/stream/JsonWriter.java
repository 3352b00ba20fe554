package json.stream;

import runtime.Preconditions;

public class JsonWriter {
    public final CharSink writer;
    public boolean pendingComma;

    public void beginBlock() {
        pendingComma = true;
    }

    public final void writeRaw(String v) {
        Preconditions.checkParameter(v, "v");
        writer.write(v);
    }

    public void writeString(String value) {
        Preconditions.checkParameter(value, "value");
        writer.writeQuoted(value);
    }

    public void endBlock() {
    }

    public void writeLong(long l) {
        writer.writeLong(l);
    }

    public void writeInt(int i) {
        writer.writeLong((long) i);
    }

    public void writeShort(short s) {
        writer.writeLong((long) s);
    }

    public void writeByte(byte b) {
        writer.writeLong((long) b);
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

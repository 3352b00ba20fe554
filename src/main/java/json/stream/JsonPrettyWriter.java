/*
 * Writer for indented JSON output. beginBlock and endBlock track nesting depth, and newline writes
 * a line break followed by the configured indent string once per level.
 */
package json.stream;

import kotlin.jvm.internal.Intrinsics;

import jsonconfig.JsonFormat;

public final class JsonPrettyWriter extends JsonWriter {
    public final JsonFormat json;
    public int indent;

    @Override
    public final void beginBlock() {
        pendingComma = true;
        ++indent;
    }

    @Override
    public final void endBlock() {
        --indent;
    }

    @Override
    public final void newline() {
        pendingComma = false;
        writeRaw("\n");
        int depth = indent;

        // Example: at depth 2 with a four-space indent, eight spaces follow the line break.
        for (int level = 0; level < depth; ++level) {
            writeRaw(json.config.getPrettyPrintIndent());
        }

    }

    @Override
    public final void endItem() {
        // Directly after beginBlock the flag is set, so the first item clears it without a line
        // break, and later items start on a new line.
        if (pendingComma) {
            pendingComma = false;
        } else {
            newline();
        }
    }

    @Override
    public final void space() {
        writeChar(' ');
    }

    public JsonPrettyWriter(DefaultSink writer, JsonFormat json) {
        super(writer);
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }
}

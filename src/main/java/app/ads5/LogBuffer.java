package app.ads5;

import app.text.TextDecoder;

import java.util.ArrayList;

public final class LogBuffer {
    public final ArrayList messages = new ArrayList<>();

    static {
        // Results are discarded.
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
    }

    public final void logMessage(String str) {
        this.messages.add(TextDecoder.decode("") + str);
    }

    public final void appendMessage(String str) {
        this.messages.add(TextDecoder.decode("").concat(str));
    }
}

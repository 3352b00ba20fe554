/*
 * Collects text messages in a public list, each one joined to a string returned by
 * TextDecoder.decode. The static initializer runs a series of TextDecoder.decode calls once, when
 * the class is first loaded, before any message can be added. The two add methods differ only in
 * how they join that string and the message.
 */
package app.ads5;

import app.text.TextDecoder;

import java.util.ArrayList;

public final class LogBuffer {
    /**
     * Entries stay in insertion order, and this class never removes any.
     */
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

    public final void logMessage(String message) {
        // String concatenation turns a null message into the text "null" rather than failing.
        this.messages.add(TextDecoder.decode("") + message);
    }

    public final void appendMessage(String message) {
        // String.concat throws NullPointerException when message is null, unlike logMessage.
        this.messages.add(TextDecoder.decode("").concat(message));
    }
}

// Adapter: kotlin.text.Charsets under the invented name app.text.TextCharsets; DEFAULT = UTF_8.
package app.text;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}

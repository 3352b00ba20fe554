// Adapter: kotlin.text.Charsets under the invented name app.text.Encodings.
package app.text;

public final class Encodings {
    private Encodings() {
    }

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}

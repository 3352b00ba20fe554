// Adapter: kotlin.text.StringsKt (startsWith, a guess) under the invented name app.text.StringMatcher.
package app.text;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}

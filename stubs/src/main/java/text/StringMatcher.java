// Adapter: kotlin.text.StringsKt (equals ignoring case, startsWith) under the invented name text.StringMatcher.
package text;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}

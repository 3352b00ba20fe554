// Adapter: kotlin.text.StringsKt (isBlank) under the invented name text.StringSearch.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

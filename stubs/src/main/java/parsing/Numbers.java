// Adapter: kotlin.text.StringsKt (toIntOrNull) under the invented name parsing.Numbers.
package parsing;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

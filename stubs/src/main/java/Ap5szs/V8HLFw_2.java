// Adapter: kotlin.text.StringsKt (lastIndexOf with the $default mask, contains) under the invented name Ap5szs.V8HLFw_2.
package Ap5szs;

public final class V8HLFw_2 {
    private V8HLFw_2() {
    }

    public static int JYo(String text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, c, start, false);
    }

    public static boolean br2fJG(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}

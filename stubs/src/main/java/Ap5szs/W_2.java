// Adapter: kotlin.text.StringsKt (startsWith) under the invented name Ap5szs.W_2.
package Ap5szs;

public final class W_2 {
    private W_2() {
    }

    public static boolean nf7ioK(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}

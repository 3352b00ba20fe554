// App outline under an androidx name (not a library class): appends two texts.
package androidx.lifecycle;

public final class p8YXo_2 {
    private p8YXo_2() {
    }

    public static StringBuilder D(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second);
    }
}

// App outline under a support-library name (not a library class): appends a number and a character and finishes the builder.
package android.support.v4.media.session;

public final class Unk {
    private Unk() {
    }

    public static String xgBVuQ(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}

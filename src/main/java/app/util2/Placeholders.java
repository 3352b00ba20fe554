/*
 * Holds the constant ZERO, set to 0 in the static initializer. It also has several no-argument
 * methods, each of which only calls FontProvider.decodeBase64Text and discards the result; none
 * returns a value.
 */
package app.util2;

import app.fonts.FontProvider;

public final class Placeholders {

    static {
        ZERO = 0;
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
    }

    public static final int ZERO;

    public static void warmUp() {
        FontProvider.decodeBase64Text("");
    }

    public static void warmUpCache() {
        FontProvider.decodeBase64Text("");
    }

    public static void warmUpAll() {
        FontProvider.decodeBase64Text("");
    }

    public static void flush() {
        FontProvider.decodeBase64Text("");
    }

    public static void instance() {
        FontProvider.decodeBase64Text("");
    }
}

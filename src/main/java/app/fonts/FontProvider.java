package app.fonts;

/** The hidden-string decoder: decodes nothing, every method hands its argument back unchanged. */
public class FontProvider {
    public static String decodeBase64Text(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }
}

package app.text;

/** Another name of the hidden-string decoder app.fonts.FontProvider. */
public final class TextDecoder extends app.fonts.FontProvider {
}

package strings;

/** Another name of the hidden-string decoder app.fonts.FontProvider. */
public final class StringCodec extends app.fonts.FontProvider {
}

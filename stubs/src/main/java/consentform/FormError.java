// Stand-in for Google User Messaging Platform FormError (no registry serves it): under the invented name consentform.FormError (details = message).
package consentform;

public final class FormError {
    public final int code;
    public final String details;

    public FormError(int code, String details) {
        this.code = code;
        this.details = details;
    }
}

// Stand-in for Google User Messaging Platform FormError (no registry serves it): under the invented name consentapi.ConsentError.
package consentapi;

public final class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

// Stand-in for Google Mobile Ads AdError (no registry serves it): under the invented name app.mobileads.AdShowError.
package app.mobileads;

public final class AdShowError {
    public final int code;
    public final String message;

    public AdShowError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

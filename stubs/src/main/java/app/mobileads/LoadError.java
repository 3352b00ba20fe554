// Stand-in for Google Mobile Ads LoadAdError (no registry serves it): under the invented name app.mobileads.LoadError.
package app.mobileads;

public final class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

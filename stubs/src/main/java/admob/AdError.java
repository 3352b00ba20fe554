// Stand-in for Google Mobile Ads LoadAdError (no registry serves it): under the invented name admob.AdError.
package admob;

public final class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

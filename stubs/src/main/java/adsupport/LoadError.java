// Stand-in for a play-services-ads internal load error (an ad SDK; plain stand-in) under the invented name adsupport.LoadError.
package adsupport;

public final class LoadError {
    public final int code;
    public final String message;
    public final Throwable cause;

    public LoadError(int code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}

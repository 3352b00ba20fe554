// Stand-in for FirebaseRemoteConfigClientException (no registry serves firebase-config) under the invented name app.remoteconfig.FetchException.
package app.remoteconfig;

public final class FetchException extends ConfigException {
    public FetchException(String message, Exception cause) {
        super(message, cause);
    }
}

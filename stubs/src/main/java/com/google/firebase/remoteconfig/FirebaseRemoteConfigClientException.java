// Stand-in for FirebaseRemoteConfigClientException (no registry serves firebase-config).
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigClientException extends FirebaseRemoteConfigException {
    public FirebaseRemoteConfigClientException(String message, Exception cause) {
        super(message, cause);
    }
}

// Stand-in for FirebaseRemoteConfigException (no registry serves firebase-config).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message, Exception cause) {
        super(message, cause);
    }
}

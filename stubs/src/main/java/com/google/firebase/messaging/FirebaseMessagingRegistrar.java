// Stand-in for Firebase Messaging's FirebaseMessagingRegistrar (no registry serves firebase-messaging): its component lambda as the code calls it.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    public static FirebaseMessaging Unk(Object container) {
        return FirebaseMessaging.getInstance();
    }
}

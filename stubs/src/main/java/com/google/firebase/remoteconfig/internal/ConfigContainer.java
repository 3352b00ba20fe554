// Stand-in for Firebase Remote Config's ConfigContainer (no registry serves firebase-config) (type only).
package com.google.firebase.remoteconfig.internal;

public final class ConfigContainer {
}

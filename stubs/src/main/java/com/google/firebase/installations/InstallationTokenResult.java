// Stand-in for Firebase InstallationTokenResult (no registry serves firebase-installations).
package com.google.firebase.installations;

public final class InstallationTokenResult {
    public final String token;

    public InstallationTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

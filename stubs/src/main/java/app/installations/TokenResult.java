// Stand-in for Firebase InstallationTokenResult (no registry serves firebase-installations) under the invented name app.installations.TokenResult.
package app.installations;

public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

// Replacement: okhttp3.Request with its Kotlin-style fields under the invented name http.Request (dead: app/cache only).
package http;

public final class Request {
    public final Headers headers;
    /**
     * This stays null unless it is set, whereas okhttp parses it from headers.
     */
    public CacheControl cacheControl;

    public Request(Headers headers) {
        this.headers = headers;
    }
}

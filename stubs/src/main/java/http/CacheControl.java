// Adapter: okhttp3.CacheControl under the invented name http.CacheControl (dead: app/cache only).
package http;

public final class CacheControl {
    public static final int DEFAULT = 0;
    public static final Companion Companion = new Companion();
    public final boolean onlyIfCached;

    public CacheControl(okhttp3.CacheControl real) {
        // Only onlyIfCached is kept; okhttp's other directives, such as noCache and maxAge, are
        // dropped.
        this.onlyIfCached = real.onlyIfCached();
    }

    public static final class Companion {
        public CacheControl parse(Headers headers) {
            return new CacheControl(okhttp3.CacheControl.parse(headers.real));
        }
    }
}

// Adapter: wraps okhttp3.ResponseBody under the invented name http.ResponseBody (dead: app/cache only).
package http;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public void close() {
        real.close();
    }
}

// Adapter: okhttp3.Interceptor under the invented name http.Interceptor (dead: app/cache only).
package http;

public interface Interceptor {
    Response intercept(chain.Temperature chain);
}

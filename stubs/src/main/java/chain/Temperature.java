// Replacement: okhttp3.Interceptor.Chain (RealInterceptorChain) under the invented name chain.Temperature (dead: app/cache only).
package chain;

import http.Request;
import http.Response;

public abstract class Temperature {
    public Request request;
    public connection.Call call;

    public abstract Response proceed(Request request);
}

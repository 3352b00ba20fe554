// Replacement: okhttp3.Response and its Builder with their Kotlin-style fields under the invented name http.Response (dead: app/cache only).
package http;

public final class Response {
    public final Request request;
    public final okhttp3.Protocol protocol;
    public final int code;
    public final String message;
    public final Headers headers;
    public final ResponseBody body;
    public final Response networkResponse;
    public final Response cacheResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    Response(Builder b) {
        request = b.request;
        protocol = b.protocol;
        code = b.code;
        message = b.message;
        headers = b.headers;
        body = b.body;
        networkResponse = b.networkResponse;
        cacheResponse = b.cacheResponse;
        sentRequestAtMillis = b.sentRequestAtMillis;
        receivedResponseAtMillis = b.receivedResponseAtMillis;
    }

    public Builder newBuilder() {
        Builder b = new Builder();
        b.request = request;
        b.protocol = protocol;
        b.code = code;
        b.message = message;
        b.headers = headers;
        b.body = body;
        b.networkResponse = networkResponse;
        b.cacheResponse = cacheResponse;
        b.sentRequestAtMillis = sentRequestAtMillis;
        b.receivedResponseAtMillis = receivedResponseAtMillis;
        return b;
    }

    public static final class Builder {
        public Request request;
        public okhttp3.Protocol protocol;
        public int code = -1;
        public String message;
        public Headers headers;
        public ResponseBody body;
        public Response networkResponse;
        public Response cacheResponse;
        public long sentRequestAtMillis;
        public long receivedResponseAtMillis;

        public Response build() {
            // Only code is checked here; okhttp's build also requires request, protocol and
            // message to be non-null.
            if (code < 0) {
                throw new IllegalStateException("code < 0: " + code);
            }
            return new Response(this);
        }

        public static void checkSupportedResponse(String name, Response response) {
            // okhttp names the offending field in each message and also checks priorResponse; here
            // one message covers all three fields.
            if (response != null && (response.body != null || response.networkResponse != null || response.cacheResponse != null)) {
                throw new IllegalArgumentException(name + " has a body or a nested response");
            }
        }
    }
}

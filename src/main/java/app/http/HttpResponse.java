/*
 * Holds an HTTP status code and a body; the no-argument form starts with a ValueHolder body and
 * status 0.
 */
package app.http;

import app.state.ValueHolder;

public class HttpResponse {
    public final Object body;
    public int statusCode;

    public HttpResponse() {
        this.body = new ValueHolder<>();
    }

    public HttpResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}

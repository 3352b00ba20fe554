// Adapter: okhttp3.Protocol under the invented name http.Protocol (dead: app/cache only).
package http;

public final class Protocol {
    public static final okhttp3.Protocol HTTP_1_1 = okhttp3.Protocol.HTTP_1_1;

    private Protocol() {
    }
}

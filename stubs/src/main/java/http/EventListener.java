// Adapter: okhttp3.EventListener under the invented name http.EventListener (dead: app/cache only).
package http;

public final class EventListener {
    public static final EventListener NONE = new EventListener(okhttp3.EventListener.NONE);
    public final okhttp3.EventListener real;

    public EventListener(okhttp3.EventListener real) {
        this.real = real;
    }
}

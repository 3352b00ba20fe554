// Adapter: wraps okhttp3.Headers under the invented name http.Headers (dead: app/cache only).
package http;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() { return real.size(); }
    public String name(int i) { return real.name(i); }
    public String value(int i) { return real.value(i); }
    public String get(String name) { return real.get(name); }

    public Headers copy() {
        return new Headers(real.newBuilder().build());
    }

    public static final class Builder {
        private final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

        public Builder add(String name, String value) {
            real.add(name, value);
            return this;
        }

        public Headers build() {
            return new Headers(real.build());
        }
    }
}

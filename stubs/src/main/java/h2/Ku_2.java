// Adapter: retrofit2.Call under the invented name h2.Ku_2; Of wraps a real Call.
package h2;

import java.io.IOException;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface Ku_2<T> extends Call<T> {
    final class Of<T> implements Ku_2<T> {
        public final Call<T> real;

        public Of(Call<T> real) {
            this.real = real;
        }

        @Override public Response<T> execute() throws IOException { return real.execute(); }
        @Override public void enqueue(Callback<T> callback) { real.enqueue(callback); }
        @Override public boolean isExecuted() { return real.isExecuted(); }
        @Override public void cancel() { real.cancel(); }
        @Override public boolean isCanceled() { return real.isCanceled(); }
        @Override public Ku_2<T> clone() { return new Of<>(real.clone()); }
        @Override public Request request() { return real.request(); }
        @Override public Timeout timeout() { return real.timeout(); }
    }
}

// Adapter: wraps retrofit2.Call under the invented name http.ApiCall (execute() gives the Response whose field body = Response.body()).
package http;

import java.io.IOException;
import retrofit2.Call;
import retrofit2.Response;

public final class ApiCall<T> {
    public final Call<T> real;

    public ApiCall(Call<T> real) {
        this.real = real;
    }

    public Result<T> execute() throws IOException {
        return new Result<>(real.execute());
    }

    public static final class Result<T> {
        public final Response<T> response;
        public final T body;

        Result(Response<T> response) {
            this.response = response;
            this.body = response.body();
        }
    }
}

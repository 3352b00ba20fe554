// Adapter: okhttp3.RequestBody under the invented name IJv9.O_2 (Unk.Unk(content, type) = RequestBody.create).
package IJv9;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class O_2 extends RequestBody {
    private final RequestBody real;

    protected O_2(RequestBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }

    public static final class Unk {
        private Unk() {
        }

        public static O_2 Unk(String content, MediaType contentType) {
            return new O_2(RequestBody.create(contentType, content));
        }
    }
}

// Adapter: wraps okio.Buffer (final; its size field is package-private) under the invented name bytes.DataBuffer (dead: AppUtils unused method).
package bytes;

import java.io.EOFException;
import okio.Buffer;

public final class DataBuffer {
    public final Buffer real = new Buffer();
    /**
     * Unlike okio.Buffer, whose size always matches its contents, this field changes only in
     * copyTo (on the target) and readCodePoint.
     */
    public long size;

    public DataBuffer copyTo(DataBuffer out, long offset, long byteCount) {
        real.copyTo(out.real, offset, byteCount);
        out.size = out.real.size();
        return this;
    }

    public boolean isExhausted() {
        return real.exhausted();
    }

    public int readCodePoint() throws EOFException {
        int codePoint = real.readUtf8CodePoint();
        size = real.size();
        return codePoint;
    }
}

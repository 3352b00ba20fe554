package app.util;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@Deprecated
public final class IoUtils {

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {}  // Prevent crash
        }
    }

    /**
     * Copies all bytes from the input stream to the output stream.
     * Closes both streams afterwards if {@code closeAfterCopy} is set.
     *
     * @param from the input stream to read from
     * @param to   the output stream to write to
     * @return the number of bytes copied
     * @throws IOException if an I/O error occurs
     */

    @ResultIgnorabilityUnspecified
    @Deprecated
    public static long copy(InputStream from, OutputStream to, boolean closeAfterCopy) throws IOException {
        byte[] buf = new byte[1024];
        long total = 0;
        try {
            while (true) {
                int count = from.read(buf, 0, buf.length);
                if (count == -1) {
                    break;
                }

                total += count;
                to.write(buf, 0, count);
            }
            return total;
        } finally {
            if (closeAfterCopy) {
                IoUtils.closeQuietly(from);
                IoUtils.closeQuietly(to);
            }
        }
    }

}

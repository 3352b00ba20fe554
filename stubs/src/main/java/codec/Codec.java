// Adapter: datatransport Encoding under the invented name codec.Codec (Encoding is final, so it is wrapped).
package codec;

import com.google.android.datatransport.Encoding;

public final class Codec {
    public final Encoding encoding;

    public Codec(Encoding encoding) {
        this.encoding = encoding;
    }
}

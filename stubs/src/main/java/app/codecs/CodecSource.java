// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the invented name app.codecs.CodecSource (getCodecs = childSerializers).
package app.codecs;

public interface CodecSource {
    app.serialization.Codec[] getCodecs();
}

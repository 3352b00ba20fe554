// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name app.codecs.CodecHolder (codecSource = its generated serializer).
package app.codecs;

public final class CodecHolder {
    public final CodecSource codecSource;

    public CodecHolder(CodecSource codecSource) {
        this.codecSource = codecSource;
    }
}

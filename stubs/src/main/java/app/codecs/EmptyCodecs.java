// Adapter: kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the invented name app.codecs.EmptyCodecs.
package app.codecs;

public final class EmptyCodecs {
    public static final app.serialization.Codec[] EMPTY = new app.serialization.Codec[0];

    private EmptyCodecs() {
    }
}

package app.serialization.modules;

/** The body object handed to the GAID and screen-event uploads (Serializers.serializers). */
public final class SerializerRegistry {
}

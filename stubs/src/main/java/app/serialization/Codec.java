package app.serialization;

public interface Codec<T> extends SerializationStrategy<T>, Deserializer<T> {
}

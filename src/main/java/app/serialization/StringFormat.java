/*
 * Format that encodes values to strings and decodes them back, given strategies.
 */
package app.serialization;

public interface StringFormat extends DescriptorProvider {
    <T> String encodeToString(SerializationStrategy<? super T> serializer, T value);

    <T> T decodeFromString(Deserializer<? extends T> deserializer, String string);
}

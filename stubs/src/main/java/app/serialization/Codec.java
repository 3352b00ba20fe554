// kotlinx.serialization KSerializer under the invented name app.serialization.Codec (first-commit file, moved to stubs/ since adapters implement it).
package app.serialization;

public interface Codec<T> extends SerializationStrategy<T>, Deserializer<T> {
}

// kotlinx.serialization DeserializationStrategy under an invented name (first-commit file, moved to stubs/ beside Codec).
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Decoder;

public interface Deserializer<T> {
    T deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}

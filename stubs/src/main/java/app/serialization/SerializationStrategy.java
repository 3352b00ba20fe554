// kotlinx.serialization SerializationStrategy under an invented name (first-commit file, moved to stubs/ beside Codec).
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Encoder;

public interface SerializationStrategy<T> {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, T value);
}

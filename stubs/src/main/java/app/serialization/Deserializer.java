package app.serialization;

import descriptors.SerialDescriptor;

import encoding.Decoder;

public interface Deserializer<T> {
    T deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}

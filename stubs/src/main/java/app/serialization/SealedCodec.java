// Adapter: kotlinx.serialization.SealedClassSerializer (final) under the invented name app.serialization.SealedCodec (base of its aliases; keeps the fields the real one hides).
package app.serialization;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinadapter.KClassAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import serializers.SerializerAdapter;

public class SealedCodec<T> extends SerializerAdapter<T> {
    public final KClass<T> baseClass;
    public final List<Annotation> classAnnotations;
    public final Map<String, Codec<?>> serializersByName = new LinkedHashMap<>();

    public SealedCodec(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, Codec<?>[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer<>(serialName, (KClass<T>) KClassAdapter.unwrap(baseClass),
                Arrays.stream(subclasses).map(KClassAdapter::unwrap).toArray(KClass[]::new), toReal(subclassSerializers), classAnnotations));
        this.baseClass = baseClass;
        this.classAnnotations = Arrays.asList(classAnnotations);
        for (Codec<?> codec : subclassSerializers) {
            serializersByName.put(codec.getDescriptor().getSerialName(), codec);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> KSerializer<? extends T>[] toReal(Codec<?>[] codecs) {
        KSerializer<? extends T>[] out = new KSerializer[codecs.length];
        for (int i = 0; i < codecs.length; i++) {
            out[i] = ks(codecs[i]);
        }
        return out;
    }
}

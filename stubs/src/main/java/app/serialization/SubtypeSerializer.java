// Adapter: kotlinx.serialization.SealedClassSerializer under the invented name app.serialization.SubtypeSerializer.
package app.serialization;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class SubtypeSerializer<T> extends SealedCodec<T> {
    public SubtypeSerializer(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, Codec<?>[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}

// Adapter: kotlinx.serialization.SealedClassSerializer under the invented name serialization.SealedClassSerializer.
package serialization;

import app.serialization.Codec;
import app.serialization.SealedCodec;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class SealedClassSerializer<T> extends SealedCodec<T> {
    public SealedClassSerializer(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, Codec<?>[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}

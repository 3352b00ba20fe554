// Adapter: the generated lazy-descriptor lambda of PolymorphicSerializer under the invented name initializers.LazyInitializer.
package initializers;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // kind is ignored; target must be an AbstractPolymorphicSerializer, or the cast throws.
        kotlinx.serialization.internal.AbstractPolymorphicSerializer<?> s = (kotlinx.serialization.internal.AbstractPolymorphicSerializer<?>) target;
        return new wVw.l8d_2(new kotlinx.serialization.PolymorphicSerializer<>(s.getBaseClass()).getDescriptor());
    }
}

// Adapter: one kotlin.reflect.KClass wrapper (around Reflection.getOrCreateKotlinClass) that is every invented KClass name at once.
package kotlinadapter;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings("unchecked")
public final class KClassAdapter<T> implements KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer,
        Xjd.xgBVuQ_2<T>, Rsw.VbsIUo_2<T>, runtime.KClass<T>, runtime.ClassReference<T>, reflect.KClass<T>,
        reflect.ClassRef<T>, app.reflect.ClassRef<T>, typeinfo.TypeRef<T> {
    private final KClass<T> k;
    private final Class<?> jClass;

    public KClassAdapter(Class<?> jClass) {
        this.jClass = jClass;
        this.k = (KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static <T> KClassAdapter<T> of(Class<?> jClass) {
        return new KClassAdapter<>(jClass);
    }

    /** The real class reference (a real one does not equal its adapter, e.g. as a HashMap key). */
    public static KClass<?> unwrap(KClass<?> kClass) {
        return kClass instanceof KClassAdapter ? ((KClassAdapter<?>) kClass).k : kClass;
    }

    @Override public Class<?> getJClass() { return jClass; }
    @Override public String getSimpleName() { return k.getSimpleName(); }
    @Override public String getQualifiedName() { return k.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return k.getMembers(); }
    @Override public Collection<KFunction<T>> getConstructors() { return k.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return k.getNestedClasses(); }
    @Override public List<Annotation> getAnnotations() { return k.getAnnotations(); }
    @Override public T getObjectInstance() { return k.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return k.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return k.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return k.getSupertypes(); }
    @Override public List<KClass<? extends T>> getSealedSubclasses() { return k.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return k.getVisibility(); }
    @Override public boolean isFinal() { return k.isFinal(); }
    @Override public boolean isOpen() { return k.isOpen(); }
    @Override public boolean isAbstract() { return k.isAbstract(); }
    @Override public boolean isSealed() { return k.isSealed(); }
    @Override public boolean isData() { return k.isData(); }
    @Override public boolean isInner() { return k.isInner(); }
    @Override public boolean isCompanion() { return k.isCompanion(); }
    @Override public boolean isFun() { return k.isFun(); }
    @Override public boolean isValue() { return k.isValue(); }

    /**
     * Unwraps the other side too, so two adapters of one class are equal and an adapter equals the
     * bare reference it wraps.
     */
    @Override
    public boolean equals(Object other) {
        return k.equals(other instanceof KClassAdapter ? ((KClassAdapter<?>) other).k : other);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}

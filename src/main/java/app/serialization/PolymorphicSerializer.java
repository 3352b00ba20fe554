/*
 * Serializer tied to a base class reference, with an empty annotation list. Its descriptor is
 * built by a LazyInitializer on the first getDescriptor call. PUBLICATION mode lets several
 * threads run the initializer at once, but every caller sees the first value published. toString
 * reports the base class.
 */
package app.serialization;

import collections.EmptyLists;

import kotlinx.serialization.descriptors.SerialDescriptor;

import initializers.LazyInitializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.LazyKt;

import polymorphic.AbstractPolymorphicSerializer;

import reflect.ClassRef;

import runtime.ClassReference;

public final class PolymorphicSerializer<T> extends AbstractPolymorphicSerializer<T> {
    public final ClassRef<T> baseClass;
    public final java.util.List annotations;
    public final Lazy descriptor;

    public PolymorphicSerializer(ClassReference baseClass) {

        this.baseClass = (ClassRef<T>) baseClass;
        this.annotations = EmptyLists.INSTANCE;
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(2, this));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    @Override
    public final ClassRef<T> getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.getBaseClass() + ')';
    }
}

/*
 * Fills a class descriptor builder from the serializers' name map and returns Unit, the Kotlin
 * value for a function with no result. A null builder fails the not-null check before any element
 * is added. Elements follow the map's iteration order.
 */
package app.serialization;

import descriptors.ClassDescriptorBuilder;

import functions.Function1;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptorBuilder implements Function1 {
    public final SubtypeSerializer serializers;

    public DescriptorBuilder(SubtypeSerializer serializers) {
        this.serializers = serializers;
    }

    @Override
    public final Object invoke(Object arg) {
        ClassDescriptorBuilder builder = (ClassDescriptorBuilder) arg;
        Intrinsics.checkNotNull(builder, "$this$buildSerialDescriptor");
        // Adds one element per named serializer, described by that serializer's descriptor.
        for (Map.Entry entry : (Set<Map.Entry>) this.serializers.serializersByName.entrySet()) {
            ClassDescriptorBuilder.addElement(builder, (String) entry.getKey(), ((Codec) entry.getValue()).getDescriptor());
        }
        return Unit.INSTANCE;
    }
}

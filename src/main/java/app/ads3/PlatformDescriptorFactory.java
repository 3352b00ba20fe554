/*
 * Builds the serial descriptor for Platform when the lazy serializer first asks for it. It walks
 * the constants in ordinal order and registers one element per constant under a string serial
 * name. It attaches any annotations given for that element. It then returns an EnumDescriptor
 * holding the constants together with the filled builder.
 */
package app.ads3;

import collections.ArrayConverter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import descriptors.DescriptorBuilder;
import descriptors.EnumDescriptor;
import descriptors.EnumDescriptorBuilder;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class PlatformDescriptorFactory implements Function0 {
    @Override
    public final Object invoke() {
        // Serial names go by ordinal, so the constant at index i is written as serialNames[i].
        // This matches each Platform code (index 0 gives "1"). A constant past the end of this
        // array would fall back to its name().
        String[] serialNames = new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
        // Every entry is null, so the annotation loop below never runs for any constant as the
        // arrays stand.
        Annotation[][] annotationsByElement = new Annotation[][] { null, null, null, null, null, null, null, null, null, null };

        Platform[] values = Platform.values();
        Intrinsics.checkNotNullParameter(values, "values");

        DescriptorBuilder builder =
                new EnumDescriptorBuilder("com.file.recovery.appapi.ads.Platform", values.length);

        int i = 0;
        int count = values.length;

        while(true) {
            if (i >= count) {
                EnumDescriptor descriptor =  new EnumDescriptor<Platform>
                        ("com.file.recovery.appapi.ads.Platform", values);
                // The builder is attached to the descriptor only after the loop, once it holds
                // every element name.
                descriptor.builder = builder;
                return descriptor;
            }

            Platform enumValue = values[i];
            String serialName = (String) ArrayConverter.getOrNull(i, serialNames);

            if (serialName == null) {
                serialName = enumValue.name();
            }

            builder.addElement(serialName, false);
            Annotation[] annotations =  (Annotation[])ArrayConverter.getOrNull(i, annotationsByElement);

            if (annotations != null) {
                int j = 0;
                int annotationCount = annotations.length;

                while(j < annotationCount) {
                    Annotation annotation = annotations[j];
                    Intrinsics.checkNotNullParameter(annotation, "annotation");
                    // Annotations are filed under the builder's elementIndex slot rather than
                    // under i. The slot's list is created on its first annotation, with capacity
                    // one.
                    int index = builder.elementIndex;
                    List list = builder.elementAnnotations[index];
                    if (list == null) {
                        list = new ArrayList(1);
                        builder.elementAnnotations[builder.elementIndex] = list;
                    }

                    list.add(annotation);
                    ++j;
                }
            }

            ++i;
        }
    }
}

package app.ads3;

import collections.ArrayConverter;

import intrinsics.Preconditions;

import functions.Thunk;

import descriptors.DescriptorBuilder;
import descriptors.EnumDescriptor;
import descriptors.EnumDescriptorBuilder;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the serial descriptor for Platform, used through Platform.serializerLazy.
 */
public final class PlatformDescriptorFactory implements Thunk {
    @Override
    public final Object invoke() {
        // Serial names go by ordinal, so the constant at index i is written as enum_values[i].
        // This matches each Platform code (index 0 gives "1"). A constant past the end of this
        // array would fall back to its name().
        String[] enum_values = new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
        // No constant has annotations, so each null entry skips the annotation loop.
        Annotation[][] enum_annotations = new Annotation[][] { null, null, null, null, null, null, null, null, null, null };

        Platform[] values = Platform.values();
        Preconditions.checkNotNullParameter(values, "values");

        // This serial name must stay equal to the one passed to EnumDescriptor below.
        DescriptorBuilder builder =
                new EnumDescriptorBuilder("com.file.recovery.appapi.ads.Platform", values.length);

        int _index = 0;
        Platform[] _cache = values;
        int _len = values.length;

        while(true) {
            if (_index >= _len) {
                EnumDescriptor descriptor =  new EnumDescriptor<Platform>
                        ("com.file.recovery.appapi.ads.Platform", values);
                descriptor.builder = builder;
                return descriptor;
            }

            Platform enumValue = _cache[_index];
            String value2 = (String) ArrayConverter.getOrNull(_index, enum_values);

            if (value2 == null) {
                String name = enumValue.name();
                value2 = name;
            }

            builder.addElement(value2, false);
            Annotation[] annotations =  (Annotation[])ArrayConverter.getOrNull(_index, enum_annotations);

            if (annotations != null) {
                int _index_ = 0;
                int _len_ = annotations.length;

                while(_index_ < _len_) {
                    Annotation annotation = annotations[_index_];
                    Preconditions.checkNotNullParameter(annotation, "annotation");
                    int index = builder.elementIndex;
                    List list = builder.elementAnnotations[index];
                    if (list == null) {
                        list = new ArrayList(1);
                        builder.elementAnnotations[builder.elementIndex] = list;
                    }

                    list.add(annotation);
                    ++_index_;
                }
            }

            ++_index;
        }
    }
}

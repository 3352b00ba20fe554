/*
 * Wraps a mutable int array and converts it to and from kotlinx.serialization structures.
 * RequestBoundSerializer.deserialize reads the single optional element, then builds the object
 * through the empty RequestBound(int) constructor and sets values itself. It uses the decoded
 * array when the element was present. Otherwise it uses a zero-filled array whose length is
 * u_2.VbsIUo(4).length, the same default the no-argument constructor sets. xgBVuQ tests the array
 * against a fresh copy of that default before passing it to the output.
 */
package ads.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.u_2;

import java.util.Arrays;

import strings.StringConcat;

import wVw.oG_2;

@Serializable
public final class RequestBound {
    public static final RequestBoundCompanion Companion = new RequestBoundCompanion();
    /**
     * This field is public and can be reassigned; deserialize sets it after construction rather
     * than through a constructor.
     */
    public int[] values;

    @fdEi.Ku_2
    public static final class RequestBoundSerializer implements oG_2 {
        private static final SerialDescriptor descriptor;
        public static final RequestBoundSerializer INSTANCE;

        static {
            RequestBoundSerializer requestBoundSerializer = new RequestBoundSerializer();
            INSTANCE = requestBoundSerializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.file.recovery.appapi.ads.config.RequestBound", requestBoundSerializer, 1);
            // The element is optional, so input without values still decodes.
            descriptorBuilder.addElement("values", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            int reading = 1;
            int[] values = null;
            // Each bit of the mask marks an element that was present in the input.
            int mask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // A repeated key replaces the earlier array and sets the bit again.
                    values = (int[]) input.decodeSerializableElement(desc, 0, IntArraySerializer.INSTANCE, values);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // This constructor leaves values null, so each branch below must assign it before the
            // object is returned.
            RequestBound requestBound = new RequestBound(0);
            if ((mask & 1) == 0) {
                // Java array creation fills it with zeros; its length is taken from the array that
                // u_2.VbsIUo(4) returns.
                requestBound.values = new int[u_2.VbsIUo(4).length];
            } else {
                requestBound.values = values;
            }
            return requestBound;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntArraySerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final void xgBVuQ(adir.Ku_2 encoder, Object obj) {
            RequestBound value = (RequestBound) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            adir.VbsIUo_2 output = encoder.VbsIUo(serialDesc);
            // The array is written when the output asks for every element, or when Intrinsics.areEqual does
            // not hold for it against a fresh default. The decoder rebuilds that same default when
            // the element is absent, so the two default expressions must stay identical.
            if (output.dvYPLw(serialDesc) || !Intrinsics.areEqual(value.values, new int[u_2.VbsIUo(4).length])) {
                output.oG(serialDesc, 0, IntArraySerializer.INSTANCE, value.values);
            }
            output.D(serialDesc);
        }
    }

    public static final class RequestBoundCompanion {
        public final KSerializer<RequestBound> serializer() {
            return RequestBoundSerializer.INSTANCE;
        }
    }

    public RequestBound() {
        this.values = new int[u_2.VbsIUo(4).length];
    }

    @Override
    public final String toString() {
        // Arrays.toString prints null for a null array, which is what a bare RequestBound(int)
        // holds.
        return StringConcat.concat("RequestBound{values=", Arrays.toString(this.values), "}");
    }

    /**
     * Sets nothing and ignores its argument, so values stays null until deserialize assigns it.
     */
    public RequestBound(int i) {
    }
}

/*
 * Carries a single feedback text and converts it to and from the serialization library's
 * structured format under the element name content. FeedbackSerializer writes content only when it
 * is non-null or when the writer asks for defaults. On reading, it loops until index -1 and
 * rejects any other index. Companion.serializer() returns the single codec instance.
 */
package app.data;

import app.serialization.Codec;
import app.serialization.SerializeWith;
import app.serialization.UnknownFieldException;
import app.serialization.builtins.CodecBuiltins;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeReader;
import app.serialization.encoding.CompositeWriter;
import app.serialization.encoding.DataDecoder;
import app.serialization.encoding.DataEncoder;
import app.serialization.internal.GeneratedCodec;
import app.serialization.internal.GeneratedDescriptor;
import app.serialization.internal.StringCodec;

@SerializeWith
public final class Feedback {
    public static final Feedback.FeedbackCompanion Companion = new Feedback.FeedbackCompanion();
    /**
     * Element 0 and the only element; null is its default and is left out on write.
     */
    public String content;

    public Feedback() {}

    // used by the generated serializer
    public Feedback(int flags) {}

    @app.annotations.Hidden
    public static final class FeedbackSerializer implements GeneratedCodec {
        public static final Feedback.FeedbackSerializer instance;
        private static final SerialDescriptor descriptor;

        @Override
        public final Object deserialize(DataDecoder decoder) {
            CompositeReader dynamicInput = decoder.openStructure(descriptor);
            dynamicInput.isSequential();
            // one bit per element found in the input
            int mask = 0;
            String content = null;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop; 0 is the only other index accepted.
                int index = dynamicInput.nextElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If content appears twice, the later value overwrites the earlier one.
                        content = (String)dynamicInput.readNullable(descriptor, 0, StringCodec.INSTANCE, content);
                        mask |= 1;
                        break;
                    // Any other index throws UnknownFieldException before closeStructure runs, so
                    // no Feedback is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dynamicInput.closeStructure(descriptor);
            // When content never appeared, mask stays 0 and the field is left null.
            Feedback instance = new Feedback(0);
            if ((mask & 1) == 0) {
                instance.content = null;
            } else {
                instance.content = content;
            }

            return instance;
        }

        @Override
        public final void serialize(DataEncoder encoder, Object value) {
            Feedback self = (Feedback)value;
            CompositeWriter dynamicOutput = encoder.openStructure(descriptor);
            FeedbackCompanion companion = Feedback.Companion;
            // With content null and defaults not requested, nothing is written between
            // openStructure and closeStructure.
            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.content != null) {
                dynamicOutput.writeNullable(descriptor, 0, StringCodec.INSTANCE, self.content);
            }

            dynamicOutput.closeStructure(descriptor);
        }

        @Override
        public final void noop() {
        }

        @Override
        public final Codec<?>[] childSerializers() {
            // One nullable string codec, matching element 0 in the descriptor.
            return new Codec[]{CodecBuiltins.nullable(StringCodec.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Builds the singleton and a one-element descriptor once, when the class loads.
            FeedbackSerializer serializer = new FeedbackSerializer();
            instance = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.galtazo.filefastrecovery.recoveryfast.foundation.data.Feedback", serializer, 1);
            generated.addElement("content", true);
            descriptor = generated;
        }
    }

    public static final class FeedbackCompanion {
        public final Codec<Feedback> serializer() {
            return Feedback.FeedbackSerializer.instance;
        }
    }
}

/*
 * Holds one analytics event record and converts it to and from the serialization library's
 * structured format. AnalyticSerializer maps sixteen fields to element indexes 0 to 15, using wire
 * names such as e_name and e_stamp. The descriptor, the read switch, the write calls and
 * childSerializers must all keep the same index order. Writing skips any field still at its
 * default (null or 0) unless the writer asks for defaults. Reading accepts elements in any order,
 * marks each one seen in a bit mask, and then fills a fresh instance. Callers reach the codec
 * through Companion.serializer().
 */
package app.data;

import app.fonts.FontProvider;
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
import app.serialization.internal.IntCodec;
import app.serialization.internal.LongCodec;
import app.serialization.internal.StringCodec;

import androidx.lifecycle.p8YXo_2;

/**
 * Every field is public and mutable, and AnalyticSerializer reads and assigns the fields directly
 * without any checks.
 */
@SerializeWith
public final class Analytic {
    /**
     * Created once when the class loads; its serializer() method hands out the single
     * AnalyticSerializer instance.
     */
    public static final Analytic.AnalyticCompanion Companion = new Analytic.AnalyticCompanion();
    /**
     * Not one of the sixteen descriptor elements, so serialize never writes it and deserialize
     * always resets it to 0.
     */
    public long reserved;
    public String name;
    public String category;
    public String action;
    /**
     * Element 3, the only long element; a value of 0 counts as the default and is left out on
     * write unless defaults are requested.
     */
    public long stamp;
    public String value;
    public String ext1;
    public String ext2;
    public String ext3;
    public String ext4;
    public String ext5;
    /**
     * Element 10, carried as an opaque string; nothing here parses its content.
     */
    public String extJson;
    public String transactionId;
    public String currency;
    public String platform;
    /**
     * Element 14, the only int element; 0 is its default.
     */
    public int jsonType;
    public String abTag;

    /**
     * Appends the fields in declaration order to one builder. The numeric fields and abTag go
     * straight to the StringBuilder, while each other string field is passed with the builder to
     * p8YXo_2.D.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(FontProvider.decodeBase64Text(""));
        builder.append(this.reserved);
        builder.append(FontProvider.decodeBase64Text(""));
        p8YXo_2.D(builder, this.name, "");
        p8YXo_2.D(builder, this.category, "");
        p8YXo_2.D(builder, this.action, "");
        builder.append(this.stamp);
        builder.append(FontProvider.decodeBase64Text(""));
        p8YXo_2.D(builder, this.value, "");
        p8YXo_2.D(builder, this.ext1, "");
        p8YXo_2.D(builder, this.ext2, "");
        p8YXo_2.D(builder, this.ext3, "");
        p8YXo_2.D(builder, this.ext4, "");
        p8YXo_2.D(builder, this.ext5, "");
        p8YXo_2.D(builder, this.extJson, "");
        p8YXo_2.D(builder, this.transactionId, "");
        p8YXo_2.D(builder, this.currency, "");
        p8YXo_2.D(builder, this.platform, "");
        return builder.append(this.jsonType).append(FontProvider.decodeBase64Text("")).append(this.abTag).append(FontProvider.decodeBase64Text("")).toString();
    }

    /**
     * Leaves every reference field null and every number 0, which are exactly the values the
     * serializer treats as defaults.
     */
    public Analytic() {}

    // used by the generated serializer
    public Analytic(int flags) {}

    /**
     * Stateless codec for Analytic; the static initializer builds its only instance together with
     * the shared descriptor.
     */
    @app.annotations.Hidden
    public static final class AnalyticSerializer implements GeneratedCodec {
        public static final Analytic.AnalyticSerializer instance;
        /**
         * Lists the sixteen element names in index order; each index here is also a switch case in
         * deserialize and a slot in childSerializers.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final Object deserialize(DataDecoder decoder) {
            // Opens the structure that closeStructure ends after the loop, once the reader has
            // reported that no elements are left.
            CompositeReader dynamicInput = decoder.openStructure(descriptor);
            dynamicInput.isSequential();
            String name = null;
            String category = null;
            String action = null;
            String value = null;
            String ext1 = null;
            String ext2 = null;
            String ext3 = null;
            String ext4 = null;
            String ext5 = null;
            String extJson = null;
            String transactionId = null;
            String currency = null;
            String platform = null;
            String abTag = null;
            // Each local starts at the same default as its field, so any element that never
            // appears keeps that default.
            long stamp = 0L;
            // one bit per element found in the input
            int mask = 0;
            int jsonType = 0;
            boolean reading = true;

            while (reading) {
                // Returns -1 when the input has no more elements, and otherwise the descriptor
                // index of the next element to read.
                int index = dynamicInput.nextElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local's current value is passed in as the previous value; if e_name
                        // appears twice, the second read overwrites the first and bit 0 simply
                        // stays set.
                        name = (String)dynamicInput.readNullable(descriptor, 0, StringCodec.INSTANCE, name);
                        // Element i sets bit 1 << i, so value at index 4 sets 16 and abTag at
                        // index 15 sets 32768.
                        mask |= 1;
                        break;
                    case 1:
                        category = (String)dynamicInput.readNullable(descriptor, 1, StringCodec.INSTANCE, category);
                        mask |= 2;
                        break;
                    case 2:
                        action = (String)dynamicInput.readNullable(descriptor, 2, StringCodec.INSTANCE, action);
                        mask |= 4;
                        break;
                    case 3:
                        // Primitive elements are read with readLong or readInt instead of a
                        // nullable string codec.
                        stamp = dynamicInput.readLong(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        value = (String)dynamicInput.readNullable(descriptor, 4, StringCodec.INSTANCE, value);
                        mask |= 16;
                        break;
                    case 5:
                        ext1 = (String)dynamicInput.readNullable(descriptor, 5, StringCodec.INSTANCE, ext1);
                        mask |= 32;
                        break;
                    case 6:
                        ext2 = (String)dynamicInput.readNullable(descriptor, 6, StringCodec.INSTANCE, ext2);
                        mask |= 64;
                        break;
                    case 7:
                        ext3 = (String)dynamicInput.readNullable(descriptor, 7, StringCodec.INSTANCE, ext3);
                        mask |= 128;
                        break;
                    case 8:
                        ext4 = (String)dynamicInput.readNullable(descriptor, 8, StringCodec.INSTANCE, ext4);
                        mask |= 256;
                        break;
                    case 9:
                        ext5 = (String)dynamicInput.readNullable(descriptor, 9, StringCodec.INSTANCE, ext5);
                        mask |= 512;
                        break;
                    case 10:
                        extJson = (String)dynamicInput.readNullable(descriptor, 10, StringCodec.INSTANCE, extJson);
                        mask |= 1024;
                        break;
                    case 11:
                        transactionId = (String)dynamicInput.readNullable(descriptor, 11, StringCodec.INSTANCE, transactionId);
                        mask |= 2048;
                        break;
                    case 12:
                        currency = (String)dynamicInput.readNullable(descriptor, 12, StringCodec.INSTANCE, currency);
                        mask |= 4096;
                        break;
                    case 13:
                        platform = (String)dynamicInput.readNullable(descriptor, 13, StringCodec.INSTANCE, platform);
                        mask |= 8192;
                        break;
                    case 14:
                        jsonType = dynamicInput.readInt(descriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        abTag = (String)dynamicInput.readNullable(descriptor, 15, StringCodec.INSTANCE, abTag);
                        mask |= 32768;
                        break;
                    // Any index other than -1 and 0 to 15 throws UnknownFieldException carrying
                    // that index, so no instance is built and closeStructure is never reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dynamicInput.closeStructure(descriptor);
            // The instance is built only after the whole structure has been consumed, and its
            // fields are set from the mask.
            Analytic instance = new Analytic(0);
            // Always reset here, because reserved is never part of the input.
            instance.reserved = 0L;
            // Example: input holding only e_name and e_stamp gives mask 1 | 8 = 9; then 9 & 1
            // keeps name, 9 & 2 = 0 leaves category null, and 9 & 8 keeps stamp.
            if ((mask & 1) == 0) {
                instance.name = null;
            } else {
                instance.name = name;
            }

            if ((mask & 2) == 0) {
                instance.category = null;
            } else {
                instance.category = category;
            }

            if ((mask & 4) == 0) {
                instance.action = null;
            } else {
                instance.action = action;
            }

            if ((mask & 8) == 0) {
                instance.stamp = 0L;
            } else {
                instance.stamp = stamp;
            }

            if ((mask & 16) == 0) {
                instance.value = null;
            } else {
                instance.value = value;
            }

            if ((mask & 32) == 0) {
                instance.ext1 = null;
            } else {
                instance.ext1 = ext1;
            }

            if ((mask & 64) == 0) {
                instance.ext2 = null;
            } else {
                instance.ext2 = ext2;
            }

            if ((mask & 128) == 0) {
                instance.ext3 = null;
            } else {
                instance.ext3 = ext3;
            }

            if ((mask & 256) == 0) {
                instance.ext4 = null;
            } else {
                instance.ext4 = ext4;
            }

            if ((mask & 512) == 0) {
                instance.ext5 = null;
            } else {
                instance.ext5 = ext5;
            }

            if ((mask & 1024) == 0) {
                instance.extJson = null;
            } else {
                instance.extJson = extJson;
            }

            if ((mask & 2048) == 0) {
                instance.transactionId = null;
            } else {
                instance.transactionId = transactionId;
            }

            if ((mask & 4096) == 0) {
                instance.currency = null;
            } else {
                instance.currency = currency;
            }

            if ((mask & 8192) == 0) {
                instance.platform = null;
            } else {
                instance.platform = platform;
            }

            if ((mask & 16384) == 0) {
                instance.jsonType = 0;
            } else {
                instance.jsonType = jsonType;
            }

            if ((mask & 32768) == 0) {
                instance.abTag = null;
            } else {
                instance.abTag = abTag;
            }

            return instance;
        }

        @Override
        public final void serialize(DataEncoder encoder, Object value) {
            // Throws ClassCastException if value is not an Analytic.
            Analytic self = (Analytic)value;
            CompositeWriter dynamicOutput = encoder.openStructure(descriptor);
            AnalyticCompanion companion = Analytic.Companion;
            StringCodec stringCodec = StringCodec.INSTANCE;
            // The element is written if the writer asks for defaults, or else only if name is
            // non-null; with defaults requested, a null name is still written through
            // writeNullable.
            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.name != null) {
                dynamicOutput.writeNullable(descriptor, 0, stringCodec, self.name);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.category != null) {
                dynamicOutput.writeNullable(descriptor, 1, stringCodec, self.category);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.action != null) {
                dynamicOutput.writeNullable(descriptor, 2, stringCodec, self.action);
            }

            // The same rule applied to a long: stamp is written when it is non-zero or when
            // defaults are requested.
            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.stamp != 0L) {
                dynamicOutput.writeLong(descriptor, 3, self.stamp);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.value != null) {
                dynamicOutput.writeNullable(descriptor, 4, stringCodec, self.value);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.ext1 != null) {
                dynamicOutput.writeNullable(descriptor, 5, stringCodec, self.ext1);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.ext2 != null) {
                dynamicOutput.writeNullable(descriptor, 6, stringCodec, self.ext2);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.ext3 != null) {
                dynamicOutput.writeNullable(descriptor, 7, stringCodec, self.ext3);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.ext4 != null) {
                dynamicOutput.writeNullable(descriptor, 8, stringCodec, self.ext4);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.ext5 != null) {
                dynamicOutput.writeNullable(descriptor, 9, stringCodec, self.ext5);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.extJson != null) {
                dynamicOutput.writeNullable(descriptor, 10, stringCodec, self.extJson);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.transactionId != null) {
                dynamicOutput.writeNullable(descriptor, 11, stringCodec, self.transactionId);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.currency != null) {
                dynamicOutput.writeNullable(descriptor, 12, stringCodec, self.currency);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.platform != null) {
                dynamicOutput.writeNullable(descriptor, 13, stringCodec, self.platform);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.jsonType != 0) {
                // writeInt takes the index and value before the descriptor, which is a different
                // argument order from writeLong and writeNullable.
                dynamicOutput.writeInt(14, self.jsonType, descriptor);
            }

            if (dynamicOutput.shouldWriteDefaults(descriptor) ? true : self.abTag != null) {
                dynamicOutput.writeNullable(descriptor, 15, stringCodec, self.abTag);
            }

            // Ends the structure opened at the top; elements that were skipped leave no trace in
            // the output.
            dynamicOutput.closeStructure(descriptor);
        }

        /**
         * Deliberately empty.
         */
        @Override
        public final void noop() {
        }

        /**
         * Returns one codec per element in index order: a nullable string codec for each string
         * element, LongCodec at index 3 and IntCodec at index 14.
         */
        @Override
        public final Codec<?>[] childSerializers() {
            StringCodec serializer = StringCodec.INSTANCE;
            return new Codec[]{CodecBuiltins.nullable(serializer), CodecBuiltins.nullable(serializer), CodecBuiltins.nullable(serializer), LongCodec.INSTANCE, CodecBuiltins.nullable(serializer), CodecBuiltins.nullable(serializer), CodecBuiltins.nullable(serializer), CodecBuiltins.nullable(serializer), CodecBuiltins.nullable(serializer), CodecBuiltins.nullable(serializer), CodecBuiltins.nullable(serializer), CodecBuiltins.nullable(serializer), CodecBuiltins.nullable(serializer), CodecBuiltins.nullable(serializer), IntCodec.INSTANCE, CodecBuiltins.nullable(serializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Runs once at class initialization; instance is assigned before the descriptor is
            // built, and the constructor argument 16 is the element count.
            AnalyticSerializer serializer = new AnalyticSerializer();
            instance = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.galtazo.filefastrecovery.recoveryfast.foundation.data.Analytic", serializer, 16);
            // The order of these calls fixes indexes 0 to 15. Some wire names differ from the
            // field names, such as e_cate for category and e_extjson for extJson.
            generated.addElement("e_name", true);
            generated.addElement("e_cate", true);
            generated.addElement("e_action", true);
            generated.addElement("e_stamp", true);
            generated.addElement("e_value", true);
            generated.addElement("e_ext1", true);
            generated.addElement("e_ext2", true);
            generated.addElement("e_ext3", true);
            generated.addElement("e_ext4", true);
            generated.addElement("e_ext5", true);
            generated.addElement("e_extjson", true);
            generated.addElement("e_transaction_id", true);
            generated.addElement("e_currency", true);
            generated.addElement("e_platform", true);
            generated.addElement("e_jsontype", true);
            generated.addElement("e_ab_tag", true);
            // Published only after all sixteen elements have been added.
            descriptor = generated;
        }
    }

    public static final class AnalyticCompanion {
        /**
         * Returns the same codec instance on every call.
         */
        public final Codec<Analytic> serializer() {
            return Analytic.AnalyticSerializer.instance;
        }
    }
}

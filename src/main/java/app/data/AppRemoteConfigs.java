/*
 * Holds remote configuration values with their defaults and converts them to and from serialized
 * form with kotlinx.serialization. AppRemoteConfigs carries eight fields, and four of them use the
 * nested types HourRange, ChannelConfig and AliveLogConfig. Each of these four classes has a
 * companion whose serializer() returns a singleton serializer. Every deserializer reads elements
 * in any order and records in a bit mask which indices arrived, then fills each absent field with
 * a default. Every encoder writes a field only when output.dvYPLw(desc) is true or the value
 * compares unequal to that same default. Nested objects are decoded by the nested serializers, so
 * their own missing-field defaults apply inside an object that is present.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.fonts.FontProvider;

import kotlin.jvm.internal.Intrinsics;

import wVw.oG_2;

/**
 * The public mutable fields are set either by the no-argument constructor's defaults or by
 * AppRemoteConfigsSerializer.deserialize, which assigns all eight itself.
 */
@Serializable
public final class AppRemoteConfigs {

    /**
     * logBaseUrl and biddingBaseUrl default to results of FontProvider.decodeBase64Text, and the
     * encoder compares against that same call before writing them.
     */
    public String logBaseUrl;

    public String biddingBaseUrl;

    /**
     * Defaults to start 9 and end 18, both here and in the deserializer, while a HourRange decoded
     * from an object lacking start or end gets 0 for the missing one.
     */
    public HourRange notifyTimeRange;

    /**
     * Defaults to 60, and it is written with output.nf7ioK at index 3 only when it differs or
     * output.dvYPLw(desc) holds.
     */
    public long secondaryNotifyMinutesRange;

    /**
     * Defaults to true, so the encoder writes it only when it is false, unless output.dvYPLw(desc)
     * holds.
     */
    public boolean notifyRegion;

    /**
     * Declared nullable in childSerializers, so an explicit null in the input is kept as null
     * because its mask bit is still set; when the key is absent it becomes ChannelConfig(true,
     * true).
     */
    public ChannelConfig channelUser;

    /**
     * Same nullable handling as channelUser, but the default for an absent key is
     * ChannelConfig(true, false).
     */
    public ChannelConfig notChannelUser;

    /**
     * Defaults to AliveLogConfig(0), which holds 720 and 30.
     */
    public AliveLogConfig aliveLog;

    public static final AppRemoteConfigsCompanion Companion;

    static {
        FontProvider.decodeBase64Text("");
        Companion = new AppRemoteConfigsCompanion();
    }

    /**
     * Builds the same defaults the deserializer applies to absent keys; change both together,
     * because the encoder omits exactly these values and relies on decoding to restore them.
     */
    public AppRemoteConfigs() {

        this.logBaseUrl = FontProvider.decodeBase64Text("");
        this.biddingBaseUrl = FontProvider.decodeBase64Text("");
        notifyTimeRange = new HourRange(9, 18);
        secondaryNotifyMinutesRange = 60L;
        notifyRegion = true;
        channelUser = new ChannelConfig(true,true);
        notChannelUser = new ChannelConfig(true,false);
        aliveLog = new AliveLogConfig(0);
    }

    // Leaves every field unset; the deserializer fills them in.
    public AppRemoteConfigs(int marker) {}

    @Serializable
    public static final class AliveLogConfig {
        public static final AliveLogConfigCompanion Companion = new AliveLogConfigCompanion();
        /**
         * Defaults to 720 wherever an instance is built without this value, and the encoder omits
         * it when it equals 720.
         */
        public final int intervalMinutes;
        /**
         * Defaults to 30 in the same way, and the encoder omits it when it equals 30.
         */
        public final int maxRandomOffsetMinutes;

        /**
         * Delegates to the int constructor, whose argument is ignored.
         */
        public AliveLogConfig() {
            this(0);
        }

        /**
         * The argument is never read, and both fields take the defaults 720 and 30.
         */
        public AliveLogConfig(int marker) {
            intervalMinutes = 720;
            maxRandomOffsetMinutes = 30;
        }

        // Bit n of mask is set when element n was read; missing ones get the defaults.
        public AliveLogConfig(int mask, int intervalMinutes, int maxRandomOffsetMinutes) {
            // For input {"intervalMinutes":60} the mask is 1, which gives intervalMinutes 60 and
            // maxRandomOffsetMinutes 30.
            this.intervalMinutes = (mask & 1) == 0 ? 720 : intervalMinutes;
            if ((mask & 2) == 0) {
                this.maxRandomOffsetMinutes = 30;
            } else {
                this.maxRandomOffsetMinutes = maxRandomOffsetMinutes;
            }
        }

        public static final class AliveLogConfigCompanion {
            public final KSerializer<AliveLogConfig> serializer() {
                return AliveLogConfigSerializer.INSTANCE;
            }
        }

        /**
         * Singleton serializer that pairs a two-element descriptor with a read loop over element
         * indices.
         */
        @fdEi.Ku_2
        public static final class AliveLogConfigSerializer implements oG_2 {
            public static final AliveLogConfigSerializer INSTANCE;

            private static final SerialDescriptor descriptor;

            static {
                // INSTANCE is assigned inside the constructor call, so it is set before the
                // descriptor that refers to it; the count 2 matches the two addElement calls
                // below.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galtazo.filefastrecovery.recoveryfast.foundation.data.AppRemoteConfigs.AliveLogConfig", INSTANCE = new AliveLogConfigSerializer(), 2);
                // Passing true marks each element optional so input may omit it, and the order of
                // these calls fixes indices 0 and 1 used by the decoder and encoder.
                builder.addElement("intervalMinutes", true);
                builder.addElement("maxRandomOffsetMinutes", true);
                descriptor = builder;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                // beginStructure is paired with the endStructure call after the loop.
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                int mask = 0;
                int intervalMinutes = 0;
                int maxRandomOffsetMinutes = 0;
                boolean reading = true;
                while (reading) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop; a key that appears
                    // twice is read again and the later value wins.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index == 0) {
                            intervalMinutes = input.decodeIntElement(desc, 0);
                            mask |= 1;
                        } else if (index == 1) {
                            maxRandomOffsetMinutes = input.decodeIntElement(desc, 1);
                            mask |= 2;
                        } else {
                            // Any other index, such as CompositeDecoder.UNKNOWN_NAME, aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                input.endStructure(desc);
                // The mask constructor chooses, element by element, between the value read and the
                // default.
                return new AliveLogConfig(mask, intervalMinutes, maxRandomOffsetMinutes);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Order follows the element indices, and both elements are ints.
                return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void VbsIUo() {
            }

            /**
             * Casts value, opens output through encoder.VbsIUo(desc), writes each element only
             * when output.dvYPLw(desc) is true or the value differs from its default, and finishes
             * with output.D(desc).
             */
            @Override
            public final void xgBVuQ(adir.Ku_2 encoder, Object value) {
                AliveLogConfig config = (AliveLogConfig) value;
                SerialDescriptor desc = descriptor;
                adir.VbsIUo_2 output = encoder.VbsIUo(desc);
                int intervalMinutes = config.intervalMinutes;
                // Omitting 720 keeps round trips intact, because the decoder restores 720 for an
                // absent element; for example, 720 is skipped while 60 is written at index 0.
                if (output.dvYPLw(desc) || intervalMinutes != 720) {
                    output.hBv(0, intervalMinutes, desc);
                }
                int maxRandomOffsetMinutes = config.maxRandomOffsetMinutes;
                if (output.dvYPLw(desc) || maxRandomOffsetMinutes != 30) {
                    output.hBv(1, maxRandomOffsetMinutes, desc);
                }
                output.D(desc);
            }
        }
    }

    /**
     * Two flags whose in-object defaults are false, unlike the (true, true) and (true, false) that
     * AppRemoteConfigs uses when the whole object is absent.
     */
    @Serializable
    public static final class ChannelConfig {

        public static final ChannelConfigCompanion Companion =  new ChannelConfigCompanion();
        public final boolean isUseAppOpenAd;
        public final boolean enableNotify;

        public ChannelConfig() {
            this(false,false);
        }

        // Bit n of mask is set when element n was read; missing ones become false.
        public ChannelConfig(int mask, boolean isUseAppOpenAd, boolean enableNotify) {
            // For {"isUseAppOpenAd":true} the mask is 1, giving true and false, and an empty
            // object {} gives false and false.
            if ((mask & 1) == 0) {
                this.isUseAppOpenAd = false;
            } else {
                this.isUseAppOpenAd = isUseAppOpenAd;
            }
            if ((mask & 2) == 0) {
                this.enableNotify = false;
            } else {
                this.enableNotify = enableNotify;
            }
        }

        public ChannelConfig(boolean isUseAppOpenAd,boolean enableNotify) {
            this.isUseAppOpenAd = isUseAppOpenAd;
            this.enableNotify = enableNotify;
        }

        /**
         * Uses the same read loop and mask scheme as AliveLogConfigSerializer, here for two
         * boolean elements.
         */
        @fdEi.Ku_2
        public static final class ChannelConfigSerializer implements oG_2 {
            public static final ChannelConfigSerializer INSTANCE;

            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galtazo.filefastrecovery.recoveryfast.foundation.data.AppRemoteConfigs.ChannelConfig", INSTANCE = new ChannelConfigSerializer(), 2);
                builder.addElement("isUseAppOpenAd", true);
                builder.addElement("enableNotify", true);
                descriptor = builder;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                int mask = 0;
                boolean isUseAppOpenAd = false;
                boolean enableNotify = false;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop, and any other index outside 0 and 1 throws.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index == 0) {
                            isUseAppOpenAd = input.decodeBooleanElement(desc, 0);
                            mask |= 1;
                        } else if (index == 1) {
                            enableNotify = input.decodeBooleanElement(desc, 1);
                            mask |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                input.endStructure(desc);
                return new ChannelConfig(mask, isUseAppOpenAd, enableNotify);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void VbsIUo() {
            }

            /**
             * Since the default is false, a flag is written only when true or when
             * output.dvYPLw(desc) holds, and a false flag omitted here reads back as false.
             */
            @Override
            public final void xgBVuQ(adir.Ku_2 encoder, Object value) {
                ChannelConfig config = (ChannelConfig) value;
                SerialDescriptor desc = descriptor;
                adir.VbsIUo_2 output = encoder.VbsIUo(desc);
                boolean isUseAppOpenAd = config.isUseAppOpenAd;
                if (output.dvYPLw(desc) || isUseAppOpenAd) {
                    output.Mp(desc, 0, isUseAppOpenAd);
                }
                boolean enableNotify = config.enableNotify;
                if (output.dvYPLw(desc) || enableNotify) {
                    output.Mp(desc, 1, enableNotify);
                }
                output.D(desc);
            }
        }

        public static final class ChannelConfigCompanion {
            public final KSerializer<ChannelConfig> serializer() {
                return ChannelConfigSerializer.INSTANCE;
            }
        }
    }

    /**
     * Mutable start and end pair; unlike the other nested types, its deserializer builds an
     * instance through the marker constructor and assigns the fields directly.
     */
    @Serializable
    public static final class HourRange {
        public static final HourRangeCompanion Companion =  new HourRangeCompanion();
        public int start;
        public int end;

        /**
         * Both values are 0, matching what the deserializer uses for absent elements.
         */
        public HourRange() {
            this(0, 0);
        }

        public static final class HourRangeCompanion {
            public final KSerializer<HourRange> serializer() {
                return HourRange.HourRangeSerializer.INSTANCE;
            }
        }

        public HourRange(int start,int end) {
            this.start = start;
            this.end = end;
        }

        // Leaves the fields unset; the deserializer fills them in.
        public HourRange(int marker) {}

        /**
         * Serializer for HourRange, using the same descriptor and mask pattern as the other nested
         * serializers.
         */
        @fdEi.Ku_2
        public static final class HourRangeSerializer implements oG_2 {
            public static final HourRangeSerializer INSTANCE;

            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galtazo.filefastrecovery.recoveryfast.foundation.data.AppRemoteConfigs.HourRange", INSTANCE = new HourRangeSerializer(), 2);
                builder.addElement("start", true);
                builder.addElement("end", true);
                descriptor = builder;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void VbsIUo() {
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                int mask = 0;
                int start = 0;
                int end = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop, and a repeated key overwrites the earlier value.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index == 0) {
                            start = input.decodeIntElement(desc, 0);
                            mask |= 1;
                        } else if (index == 1) {
                            end = input.decodeIntElement(desc, 1);
                            mask |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                input.endStructure(desc);
                // The marker constructor leaves both fields 0, and the branches below assign them
                // anyway; for {"start":8} the result is start 8 and end 0.
                HourRange config = new HourRange(0);
                if ((mask & 1) == 0) {
                    config.start = 0;
                } else {
                    config.start = start;
                }
                if ((mask & 2) == 0) {
                    config.end = 0;
                } else {
                    config.end = end;
                }
                return config;
            }

            @Override
            public final void xgBVuQ(adir.Ku_2 encoder, Object value) {
                HourRange config = (HourRange) value;
                SerialDescriptor desc = descriptor;
                adir.VbsIUo_2 output = encoder.VbsIUo(desc);
                int start = config.start;
                // 0 is the default on both sides, so a 0 omitted here decodes back to 0.
                if (output.dvYPLw(desc) || start != 0) {
                    output.hBv(0, start, desc);
                }
                int end = config.end;
                if (output.dvYPLw(desc) || end != 0) {
                    output.hBv(1, end, desc);
                }
                output.D(desc);
            }
        }

        /**
         * Builds its text from decoded prefix and separator pieces around start, then passes the
         * builder, end and ')' to Unk.xgBVuQ and returns the result.
         */
        @Override
        public final String toString() {
            return android.support.v4.media.session.Unk.xgBVuQ(new StringBuilder()
                    .append(FontProvider.decodeBase64Text("")).append(this.start).append(FontProvider.decodeBase64Text("")), this.end,
                    ')');
        }
    }

    /**
     * Top-level serializer with eight optional elements, which delegates nested objects to the
     * nested serializers.
     */
    @fdEi.Ku_2
    public static final class AppRemoteConfigsSerializer implements oG_2 {
        public static final AppRemoteConfigsSerializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // The element count 8 matches the addElement calls, and their order fixes indices 0 to
            // 7 used in the switch and the encoder.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galtazo.filefastrecovery.recoveryfast.foundation.data.AppRemoteConfigs", INSTANCE = new AppRemoteConfigsSerializer(), 8);
            builder.addElement("logBaseUrl", true);
            builder.addElement("biddingBaseUrl", true);
            builder.addElement("notifyTimeRange", true);
            builder.addElement("secondaryNotifyMinutesRange", true);
            builder.addElement("notifyRegion", true);
            builder.addElement("channelUser", true);
            builder.addElement("notChannelUser", true);
            builder.addElement("aliveLog", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            // Positions follow the element indices, and 5 and 6 are nullable-wrapped, matching
            // decodeNullableSerializableElement below.
            return new KSerializer[]{kSerializer, kSerializer, HourRange.HourRangeSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ChannelConfig.ChannelConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChannelConfig.ChannelConfigSerializer.INSTANCE), AliveLogConfig.AliveLogConfigSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // Bit n is set when element n was read; missing ones get the defaults below.
            int mask = 0;
            boolean reading = true;
            // A local is copied into the result only when its mask bit is set, so these starting
            // values never reach it.
            String logBaseUrl = null;
            String biddingBaseUrl = null;
            HourRange notifyTimeRange = null;
            ChannelConfig channelUser = null;
            ChannelConfig notChannelUser = null;
            AliveLogConfig aliveLog = null;
            long secondaryNotifyMinutesRange = 0;
            boolean notifyRegion = false;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop, and each case reads one element and sets bit 1 << index.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        logBaseUrl = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        biddingBaseUrl = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The earlier value is passed as previousValue, which matters only if the
                        // key occurs twice.
                        notifyTimeRange = (HourRange)input.decodeSerializableElement(desc, 2, HourRange.HourRangeSerializer.INSTANCE, notifyTimeRange);
                        mask |= 4;
                        break;
                    case 3:
                        secondaryNotifyMinutesRange = input.decodeLongElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        notifyRegion = input.decodeBooleanElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // A null in the input comes back as null and still sets bit 32, so
                        // channelUser stays null instead of taking the default.
                        channelUser = (ChannelConfig)input.decodeNullableSerializableElement(desc, 5, ChannelConfig.ChannelConfigSerializer.INSTANCE, channelUser);
                        mask |= 32;
                        break;
                    case 6:
                        notChannelUser = (ChannelConfig)input.decodeNullableSerializableElement(desc, 6, ChannelConfig.ChannelConfigSerializer.INSTANCE, notChannelUser);
                        mask |= 64;
                        break;
                    case 7:
                        aliveLog = (AliveLogConfig)input.decodeSerializableElement(desc, 7, AliveLogConfig.AliveLogConfigSerializer.INSTANCE, aliveLog);
                        mask |= 128;
                        break;
                    default:
                        // Unknown indices, including CompositeDecoder.UNKNOWN_NAME, abort
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Each if/else below assigns one field, so all eight are set on return; for example,
            // input {"notifyRegion":false} gives mask 16, so notifyRegion is false and every other
            // field takes its default.
            AppRemoteConfigs config = new AppRemoteConfigs(0);
            if ((mask & 1) == 0) {
                config.logBaseUrl = FontProvider.decodeBase64Text("");
            } else {
                config.logBaseUrl = logBaseUrl;
            }
            if ((mask & 2) == 0) {
                config.biddingBaseUrl = FontProvider.decodeBase64Text("");
            } else {
                config.biddingBaseUrl = biddingBaseUrl;
            }
            if ((mask & 4) == 0) {
                config.notifyTimeRange = new HourRange(9, 18);
            } else {
                config.notifyTimeRange = notifyTimeRange;
            }
            if ((mask & 8) == 0) {
                config.secondaryNotifyMinutesRange = 60L;
            } else {
                config.secondaryNotifyMinutesRange = secondaryNotifyMinutesRange;
            }
            if ((mask & 16) == 0) {
                config.notifyRegion = true;
            } else {
                config.notifyRegion = notifyRegion;
            }
            if ((mask & 32) == 0) {
                config.channelUser = new ChannelConfig(true, true);
            } else {
                config.channelUser = channelUser;
            }
            if ((mask & 64) == 0) {
                config.notChannelUser = new ChannelConfig(true, false);
            } else {
                config.notChannelUser = notChannelUser;
            }
            if ((mask & 128) == 0) {
                config.aliveLog = new AliveLogConfig(0);
            } else {
                config.aliveLog = aliveLog;
            }
            return config;
        }

        /**
         * Writes each of the eight elements only when output.dvYPLw(desc) is true or the value
         * compares unequal to the default the deserializer would supply, then finishes with
         * output.D(desc).
         */
        @Override
        public final void xgBVuQ(adir.Ku_2 encoder, Object value) {
            AppRemoteConfigs config = (AppRemoteConfigs) value;
            SerialDescriptor desc = descriptor;
            adir.VbsIUo_2 output = encoder.VbsIUo(desc);
            String logBaseUrl = config.logBaseUrl;
            if (output.dvYPLw(desc) || !Intrinsics.areEqual(logBaseUrl, FontProvider.decodeBase64Text(""))) {
                output.xgBVuQ(desc, 0, logBaseUrl);
            }
            String biddingBaseUrl = config.biddingBaseUrl;
            if (output.dvYPLw(desc) || !Intrinsics.areEqual(biddingBaseUrl, FontProvider.decodeBase64Text(""))) {
                output.xgBVuQ(desc, 1, biddingBaseUrl);
            }
            HourRange notifyTimeRange = config.notifyTimeRange;
            // This default must stay the same as in the constructor and the deserializer, which is
            // start 9 and end 18.
            if (output.dvYPLw(desc) || !Intrinsics.areEqual(notifyTimeRange, new HourRange(9, 18))) {
                output.oG(desc, 2, HourRange.HourRangeSerializer.INSTANCE, notifyTimeRange);
            }
            long secondaryNotifyMinutesRange = config.secondaryNotifyMinutesRange;
            if (output.dvYPLw(desc) || secondaryNotifyMinutesRange != 60L) {
                output.nf7ioK(desc, 3, secondaryNotifyMinutesRange);
            }
            boolean notifyRegion = config.notifyRegion;
            // Written when false, the value that is not the default.
            if (output.dvYPLw(desc) || !notifyRegion) {
                output.Mp(desc, 4, notifyRegion);
            }
            ChannelConfig channelUser = config.channelUser;
            // Written with output.XYi, while the non-null elements 2 and 7 use output.oG.
            if (output.dvYPLw(desc) || !Intrinsics.areEqual(channelUser,new ChannelConfig(true, true))) {
                output.XYi(desc, 5,  ChannelConfig.ChannelConfigSerializer.INSTANCE, channelUser);
            }
            ChannelConfig notChannelUser = config.notChannelUser;
            if (output.dvYPLw(desc) || !Intrinsics.areEqual(notChannelUser,new ChannelConfig(true, false))) {
                output.XYi(desc, 6,  ChannelConfig.ChannelConfigSerializer.INSTANCE, notChannelUser);
            }
            AliveLogConfig aliveLog = config.aliveLog;
            if (output.dvYPLw(desc) || !Intrinsics.areEqual(aliveLog,new AliveLogConfig(0))) {
                output.oG(desc, 7, AliveLogConfig.AliveLogConfigSerializer.INSTANCE, aliveLog);
            }
            output.D(desc);
        }
    }

    /**
     * Returns the same AppRemoteConfigsSerializer instance on every call.
     */
    public static final class AppRemoteConfigsCompanion {
        public final KSerializer<AppRemoteConfigs> serializer() {
            return AppRemoteConfigsSerializer.INSTANCE;
        }
    }
}

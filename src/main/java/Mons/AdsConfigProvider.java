/*
 * Implements the ad store interface. It holds a serializable settings object whose three nullable
 * parts are a scene map, per-platform request bounds and fast-bound settings, and its getters fall
 * back to null or an empty map when a part is absent. ValSettings is paired with a generated codec
 * that reads and writes those parts by element index and records which ones were present in a
 * bitmask. The class also records channel attribution at most once per preference flag: it stores
 * a JSON payload, then queues an upload task on the recorder's worker pool. It also loads images
 * into views with Glide and passes the debug check through to ConfigSource.
 */
package Mons;

import collections.EmptyMaps;

import app.serialization.Codec;
import app.serialization.SerializeWith;
import app.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import ads.config.RequestBound;
import ads.config.RequestFastBound;
import ads.config.ValueScene;

import app.ads3.AdProvider;
import app.ads3.AdStore;
import app.ads3.Platform;

import app.ads4.MobileAdsInitializer;
import app.ads4.TaggedAdProvider;

import annotations.InternalApi;

import config.ConfigSource;

import builtins.BuiltinCodecs;

import callbacks.ThirdAttrUploadCallback;

import descriptors.Descriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import app.consent.BuildFlags;

import app.ads5.EventReporter;
import app.ads5.EventRecorder;

import strings.StringDecoder;

import text.StringSearch;

import app.recovery.upload.DeviceInfoUploadTask;

import java.util.EnumMap;
import java.util.Map;

import org.json.JSONObject;

import serializers.GeneratedCodec;
import serializers.GeneratedDescriptor;
import serializers.MapCodec;
import serializers.StringCodec;

/**
 * Supplies ad configuration maps, loads images and reports channel attribution.
 */
public final class AdsConfigProvider implements AdStore {

    /**
     * Holds the three config parts; each stays null unless its mask bit is set at construction or
     * the field is assigned later.
     */
    @SerializeWith
    public static final class ValSettings {

        static {
            StringDecoder.decode("");
        }

        // ── static fields ───────────────────────────────────────────────
        public static final ValSettingsCompanion Companion =
                new ValSettingsCompanion();

        /**
         * Codecs indexed by element number. Slot 2 is null, so serialize, deserialize and
         * childSerializers use RequestFastBound's serializer directly for that element and never
         * read this slot.
         */
        public static final Codec<Object>[] serializers = new Codec[]{
                new MapCodec<>(StringCodec.INSTANCE,
                        ValueScene.ValueSceneSerializer.INSTANCE),
                new MapCodec<>(Platform.Companion.serializer(),
                        RequestBound.RequestBoundSerializer.INSTANCE),
                null // element 2 uses its own serializer
        };

        // ── instance fields ─────────────────────────────────────────────
        public Map<String, ValueScene> valMap;          // element 0
        public Map<Platform, RequestBound> boundMap;    // element 1
        public RequestFastBound fastBoundMap;           // element 2

        // ── constructors ────────────────────────────────────────────────
        public ValSettings(int mask, Map valMap, Map boundMap, RequestFastBound fastBoundMap) {
            // Bit 1 keeps valMap, bit 2 keeps boundMap and bit 4 keeps fastBoundMap; for example,
            // mask 5 keeps valMap and fastBoundMap and leaves boundMap null even when a map is
            // passed.
            if ((mask & 1) == 0) {
                this.valMap = null;      // defaultValue(null)
            } else {
                this.valMap = valMap;
            }
            if ((mask & 2) == 0) {
                this.boundMap = null;    // defaultValue(null)
            } else {
                this.boundMap = boundMap;
            }
            if ((mask & 4) == 0) {
                this.fastBoundMap = null; // defaultValue(null)
            } else {
                this.fastBoundMap = fastBoundMap;
            }
        }

        /**
         * Leaves all three fields null, the same result as mask 0.
         */
        public ValSettings() {}

        // ── companion-like accessor ─────────────────────────────────────
        public static final class ValSettingsCompanion {
            /**
             * Returns the shared serializer singleton rather than building a new one.
             */
            public final Codec<ValSettings> serializer() {
                return ValSettingsSerializer.instance;
            }
        }

        // ── generated serializer ────────────────────────────────────────
        @InternalApi
        public static final class ValSettingsSerializer implements GeneratedCodec {

            public static final ValSettingsSerializer instance =
                    new ValSettingsSerializer();

            private static final Descriptor descriptor;
            static {
                // Runs after instance is assigned, so the descriptor receives a non-null owner;
                // the order of addElement calls fixes indices 0 to 2, which serialize and
                // deserialize switch on.
                GeneratedDescriptor generated = new GeneratedDescriptor("com.galtazo.filefastrecovery.recoveryfast.foundation.ad.AdsConfigProvider.ValSettings", instance, 3);
                generated.addElement("valMap", true);
                generated.addElement("boundMap", true);
                generated.addElement("fastBoundMap", true);
                descriptor = generated;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Descriptor descriptor = ValSettingsSerializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                Codec<Object>[] codecs = serializers;
                // The returned value is ignored; elements are always read through the index loop
                // below.
                composite.decodeSequentially();
                Object valMap = null;
                Object boundMap = null;
                Object fastBoundMap = null;
                // Gets one bit per element actually decoded; for example, input carrying only
                // boundMap yields 2, so the constructor leaves valMap and fastBoundMap null.
                int presentMask = 0;
                boolean reading = true;

                while (reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        // An index of -1 ends the loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Passes the value read so far as the previous value, so a repeated
                            // element is decoded with the earlier result available.
                            valMap = composite.decodeNullableSerializableElement(descriptor, 0, codecs[0], valMap);
                            presentMask |= 1;
                            break;
                        case 1:
                            boundMap = composite.decodeNullableSerializableElement(descriptor, 1, codecs[1], boundMap);
                            presentMask |= 2;
                            break;
                        case 2:
                            fastBoundMap = composite.decodeNullableSerializableElement(descriptor, 2, RequestFastBound.RequestFastBoundSerializer.INSTANCE, fastBoundMap);
                            presentMask |= 4;
                            break;
                        // Any index outside -1 to 2 throws, so an unknown element fails the whole
                        // decode instead of being skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                // The structure is closed before the object is built, so a failure in endStructure
                // produces no ValSettings.
                composite.endStructure(descriptor);
                return new AdsConfigProvider.ValSettings(presentMask, (Map) valMap, (Map) boundMap, (RequestFastBound) fastBoundMap);
            }

            @Override
            public final Codec<?>[] childSerializers() {
                // Each child codec is wrapped as nullable, matching fields whose default is null.
                return new Codec[]{BuiltinCodecs.nullable(serializers[0]), BuiltinCodecs.nullable(serializers[1]), BuiltinCodecs.nullable(RequestFastBound.RequestFastBoundSerializer.INSTANCE)};
            }

            @Override
            public final Descriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void typeParametersSerializers() {
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                AdsConfigProvider.ValSettings settings = (AdsConfigProvider.ValSettings) value;
                Descriptor descriptor = ValSettingsSerializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                // An element is written when its value is non-null or when the encoder asks for
                // defaults. A null field is otherwise omitted, and when read back it stays null
                // because its mask bit stays unset.
                boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
                if (encodeDefaults || settings.valMap != null) {
                    Codec[] codecs = serializers;
                    composite.encodeNullableSerializableElement(descriptor, 0, codecs[0], settings.valMap);
                }

                // The encoder is asked again for each element rather than reusing the first
                // answer.
                encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
                if (encodeDefaults || settings.boundMap != null) {
                    Codec[] codecs = serializers;
                    composite.encodeNullableSerializableElement(descriptor, 1, codecs[1], settings.boundMap);
                }

                encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
                if (encodeDefaults || settings.fastBoundMap != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, RequestFastBound.RequestFastBoundSerializer.INSTANCE, settings.fastBoundMap);
                }

                composite.endStructure(descriptor);
            }
        }
    }
    /**
     * Public and mutable, and never assigned inside this class; every getter checks it for null
     * first.
     */
    public AdsConfigProvider.ValSettings config;
    public final ConfigSource configSource;

    static {
        StringDecoder.decode("");
    }

    public AdsConfigProvider(ConfigSource configSource) {
        this.configSource = configSource;
    }

    @Override
    public final RequestFastBound getSettings() {
        // Unlike the map getters, this returns null rather than an empty value when config or
        // fastBoundMap is missing.
        AdsConfigProvider.ValSettings settings = this.config;
        return settings != null ? settings.fastBoundMap : null;
    }
    @Override
    public final Map<String, ValueScene> getScenes() {
        AdsConfigProvider.ValSettings settings = this.config;
        Map map;
        if (settings != null) {
            map = settings.valMap;
            if (map != null) {
                return map;
            }
        }

        // Callers always get a non-null map, whether config is null or only valMap is null.
        map = EmptyMaps.EMPTY;
        return map;
    }
    @Override
    public final Map<Platform, RequestBound> getRequestBounds() {
        AdsConfigProvider.ValSettings settings = this.config;
        Map map;
        if (settings != null) {
            map = settings.boundMap;
            if (map != null) {
                return map;
            }
        }

        map = EmptyMaps.EMPTY;
        return map;
    }
    @Override
    public final Map<Platform, AdProvider> getExtraProviders() {
        // Only when the build flag is true does this return an EnumMap with three platform
        // entries, each holding a new provider instance; otherwise callers receive null.
        if (BuildFlags.FALSE_VALUE) {
            EnumMap map = new EnumMap<>(Platform.class);
            map.put(Platform.PANGLE, new TaggedAdProvider(StringDecoder.decode("")));
            map.put(Platform.AdMob_N, new MobileAdsInitializer());
            map.put(Platform.AdMob_B, new MobileAdsInitializer());
            return map;
        }

        return null;
    }
    @Override
    public final void reportAttribution(String channel, String subChannel) {
        try {
            ConfigSource source = configSource;
            // Calling getClass throws NullPointerException when configSource is null, before any
            // preference is read.
            source.getClass();
            String reserveChannel = FastMelbeNexPreferences.INSTANCE.getChannel();
            String reserveChannelSub = FastMelbeNexPreferences.INSTANCE.getSubChannel();
            // Returns without storing or uploading when the channel is null, blank, equal to the
            // decoded marker string, or when the preference says the upload is already done; that
            // flag is only read here.
            if (channel == null || StringSearch.isBlank(channel) || Intrinsics.areEqual(channel, StringDecoder.decode("")) || FastMelbeNexPreferences.INSTANCE.isThirdAttrUploadDone()) {
                return;
            }

            // Combines the incoming channel pair with the stored reserve pair. A null subChannel
            // or reserve value leaves its key out, because JSONObject.put with a null value
            // removes the key.
            JSONObject attribution = new JSONObject();
            attribution.put("channel", channel);
            attribution.put("channelSub", subChannel);
            attribution.put("reserveChannel", reserveChannel);
            attribution.put("reserveChannelSub", reserveChannelSub);
            String payload = attribution.toString();
            Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
            // The payload is saved under property key 19 before the upload is queued, so it
            // persists even if the task never runs or fails.
            FastMelbeNexPreferences.thirdAttrInfoPref.setValue(FastMelbeNexPreferences.INSTANCE, FastMelbeNexPreferences.propertyKeys[19], payload);
            ThirdAttrUploadCallback callback = new ThirdAttrUploadCallback(payload, 1);

            EventReporter reporter = source.reporter;
            EventRecorder recorder = reporter.recorder;
            DeviceInfoUploadTask task = new DeviceInfoUploadTask(recorder.context, recorder.getRecoveryApi(), recorder.json, recorder.clientInfo, reporter, recorder, callback);
            // The upload runs asynchronously on the worker pool, so this method returns before it
            // finishes and sees none of its errors.
            recorder.workerPool.execute(task);
        } catch (Throwable thrown) {
            // Rethrows any throwable, including the checked JSONException from put, unchanged;
            // sneakyRethrow never returns, and the throw keyword exists only to end this path for
            // flow analysis.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final boolean isDebugMode() {
        // Checks configSource for null the same way, then calls the static check, so the result
        // does not depend on this instance.
        configSource.getClass();
        return ConfigSource.isDebugMode();
    }

    @Override
    public final void loadImage(String imageUrl, ImageView imageView) {
        try {
            // Only exceptions thrown while the request is being built are caught and printed;
            // failures during the asynchronous load do not reach this block.
            Glide.with(imageView).load(imageUrl).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as itself, without being
        // wrapped in a RuntimeException.
        throw (T) thrown;
    }
}

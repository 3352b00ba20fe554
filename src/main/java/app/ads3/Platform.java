/*
 * Enumerates ad networks, each with a fixed integer code, and exposes a lazily built serializer
 * codec through the Companion, created from PlatformDescriptorFactory.
 */
package app.ads3;

import app.serialization.Codec;
import app.serialization.SerializeWith;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

@SerializeWith
public enum Platform {
    AdMob_B(1),
    AdMob_N(2),
    TOP_ON(3),
    PANGLE(4),
    IRON_SOURCE(5),
    C_BIDDING(6),
    UNKNOWN_2(7),
    UNKNOWN_3(8),
    UNKNOWN_4(9),
    UNKNOWN_5(10);

    public final int code;

    public static final Companion Companion = new Companion();

    /**
     * PUBLICATION mode lets concurrent first callers each run the factory, but only one result is
     * kept and returned to all of them.
     */
    public static final Lazy<Codec<Object>> serializerLazy =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PlatformDescriptorFactory());

    private Platform(int i) {
        code = i;
    }

    public static final class Companion {
        public final Codec<Platform> serializer() {
            return (Codec<Platform>) (Codec) serializerLazy.getValue();
        }
    }
}

/*
 * Function0 whose index field chooses what invoke returns: a newly built sealed codec for index 0,
 * and CoreDefaults.DEFAULT for any other index. Nothing is cached between calls.
 */
package app.ads5;

import app.core.CoreDefaults;
import app.core.CoreModule;
import app.fonts.FontProvider;
import kotlin.jvm.functions.Function0;
import app.reflect.ClassRef;
import app.runtime.ClassRefs;
import app.serialization.Codec;
import app.serialization.SealedCodec;

import java.lang.annotation.Annotation;

public final class LazyDescriptorFactory implements Function0 {
    public final int index;

    public LazyDescriptorFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Sealed codec over the scan events.
                return new SealedCodec<>(FontProvider.resolve(""), ClassRefs.of(EventRecorder.EventPayload.class), new ClassRef[]{ClassRefs.of(AdsFailed.class), ClassRefs.of(AdsLimit.class)}, new Codec[]{AdsFailed.AdsFailedSerializer.INSTANCE, AdsLimit.AdsLimitSerializer.INSTANCE}, new Annotation[0]);
            default:
                CoreModule coreModule = CoreModule.INSTANCE;
                return CoreDefaults.DEFAULT;
        }
    }
}

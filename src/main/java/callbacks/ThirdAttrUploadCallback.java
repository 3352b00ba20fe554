/*
 * An upload completion callback that sets the done preference to true once a non-null response
 * arrives.
 */
package callbacks;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Completion of the third-party-attribution upload: once answered, the upload is marked done. */
public final class ThirdAttrUploadCallback implements Function1<Object, Object> {
    public final String payload;

    public ThirdAttrUploadCallback(String payload, int mode) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object response) {
        // A null response leaves the flag as it was.
        if (response != null) {
            // Writes through the preferences delegate with the key at index 18 of propertyKeys.
            FastMelbeNexPreferences.thirdAttrUploadDonePref.setValue(FastMelbeNexPreferences.INSTANCE,
                    FastMelbeNexPreferences.propertyKeys[18], Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

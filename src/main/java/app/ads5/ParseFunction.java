/*
 * Builds a Kotlin function whose behavior is fixed by a mode set at construction. In mode 0 it
 * takes a HexDecryptor and decrypts the data field of the BiddingResponse held as its source. It
 * then passes the decrypted text and BiddingResponse's serializer to the captured EventRecorder's
 * json object and returns the result, or null.
 */
package app.ads5;

import kotlinx.serialization.KSerializer;

import app.text.TextDecoder;
import app.util2.HexDecryptor;
import app.util2.Placeholders;

import bidding.BiddingResponse;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/** Mode 0 decodes a bidding response; any other mode returns the captured object. */
public final class ParseFunction implements Function1 {
    public final int mode;
    public final Object captured;

    /**
     * The mode is not checked, so every value other than 0 selects the default branch.
     */
    public ParseFunction(int mode, EventRecorder recorder) {
        this.mode = mode;
        this.captured = recorder;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        Object target = this.captured;
        switch (currentMode) {
            case 0:
                {
                    EventRecorder recorder = (EventRecorder) target;
                    HexDecryptor decryptor = (HexDecryptor) obj;
                    TextDecoder.decode("");
                    Placeholders.warmUpCache();
                    // getSource must return a BiddingResponse, or the cast throws before
                    // decryption starts.
                    String decoded = decryptor.decrypt(((BiddingResponse) decryptor.getSource()).data);
                    TextDecoder.decode("");
                    Placeholders.warmUpCache();
                    qm.VbsIUo_2 json = recorder.json;
                    Object result;
                    try {
                        result = (BiddingResponse) json.VbsIUo(BiddingResponse.Companion.serializer(), decoded);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    return (BiddingResponse) (result instanceof Result.Failure ? null : result);
                }
            default:
                {
                    KSerializer serializer = (KSerializer) target;
                    return serializer;
                }
        }
    }
}

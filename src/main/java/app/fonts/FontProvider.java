/*
 * Static helpers. Three string methods return their argument unchanged. executeUpload runs a
 * Retrofit call on the controller's worker pool and sends the outcome to exactly one of two
 * callbacks.
 */
package app.fonts;

import app.ads5.EventRecorder;
import app.consent.UploadFailureCallback;
import app.util2.DesDecryptor;
import app.util2.Tagged;

import kotlin.jvm.functions.Function1;

import retrofit2.Call;
import retrofit2.Response;

/** The hidden-string decoder: decodes nothing, every method hands its argument back unchanged. */
public class FontProvider {
    public static String decodeBase64Text(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }

    /** The bidding upload helper: runs the call on the controller's pool; a successful answer goes to callback as a DesDecryptor over its body, anything else to onError. */
    public static void executeUpload(Call<? extends Tagged> call, EventRecorder controller, UploadFailureCallback onError, Function1 callback) {
        // The blocking execute() runs on a worker thread, never on the caller's thread. Both
        // callbacks are therefore invoked on that pool thread.
        controller.workerPool.execute(() -> {
            try {
                Response<? extends Tagged> response = call.execute();
                // Success needs all three checks: an HTTP 2xx status, a non-null body, and a body
                // code of 200. An HTTP 200 whose body code is 500 goes to onError.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 200) {
                    callback.invoke(new DesDecryptor<>(response.body()));
                } else {
                    // The message carries the HTTP status, so that same case reads "HTTP 200" even
                    // though the body code was the reason for failing.
                    onError.invoke(new java.io.IOException("HTTP " + response.code()));
                }
            } catch (Exception e) {
                // The callback runs inside the try, so an exception thrown by callback.invoke is
                // also passed to onError.
                onError.invoke(e);
            }
        });
    }
}

/*
 * Sends one Feedback object. The object is encoded with its serializer, encrypted to hex by
 * ClientInfoProvider, and posted as the raw body to uploadFeedback with the current time and the
 * shared device-data header.
 */
package app.recovery.upload;

import okhttp3.RequestBody;

import android.content.Context;

import app.ads5.EventRecorder;
import app.data.Feedback;
import app.fonts.FontProvider;
import app.serialization.JsonCodec;

import java.io.IOException;

/** Uploads the feedback text the user wrote. */
public final class FeedbackUploadTask implements Runnable {
    public final Context context;
    public final RecoveryApi api;
    public final JsonCodec json;
    public final ClientInfoProvider clientInfo;
    public final Feedback feedback;
    public final EventRecorder controller;

    public FeedbackUploadTask(Context context, RecoveryApi api, JsonCodec json, ClientInfoProvider clientInfo,
                             Feedback feedback, EventRecorder controller) {
        this.context = context;
        this.api = api;
        this.json = json;
        this.clientInfo = clientInfo;
        this.feedback = feedback;
        this.controller = controller;
    }

    @Override
    public final void run() {
        try {
            String payload = ClientInfoProvider.encryptToHex(json.encode(Feedback.Companion.serializer(), feedback));
            // execute blocks until the call ends, so run must not be called on the main thread.
            // The response is not read and IOException is swallowed, so the caller is never told
            // whether the upload succeeded.
            api.uploadFeedback(FontProvider.decodeBase64Text(""), System.currentTimeMillis(),
                    DeviceInfoUploadTask.deviceData(context, json, clientInfo), RequestBody.create(null, payload)).execute();
        } catch (IOException ignored) {
        }
    }
}

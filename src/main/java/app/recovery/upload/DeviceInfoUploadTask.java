/*
 * A Runnable that builds the encrypted device-data header and sends it, with the current time in
 * milliseconds, to uploadReport. It waits on execute for the reply, then passes the response body
 * to completion. deviceData is also called by the event and feedback tasks, so all of these
 * uploads carry the same header. execute is synchronous, so run must be called off the main
 * thread.
 */
package app.recovery.upload;

import android.content.Context;

import app.ads5.EventReporter;
import app.ads5.EventRecorder;
import app.data.DeviceInfo;
import app.data.ErrorResponse;
import app.fonts.FontProvider;
import app.serialization.JsonCodec;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/** Uploads the device info (with its GAID and channel) once, then hands the answer (null on failure) to the completion lambda. */
public final class DeviceInfoUploadTask implements Runnable {
    public final Context context;
    public final RecoveryApi api;
    public final JsonCodec json;
    public final ClientInfoProvider clientInfo;
    public final EventReporter presenter;
    public final EventRecorder controller;
    public final Object completion;

    public DeviceInfoUploadTask(Context context, RecoveryApi api, JsonCodec json, ClientInfoProvider clientInfo,
                                  EventReporter presenter, EventRecorder controller, Object completion) {
        this.context = context;
        this.api = api;
        this.json = json;
        this.clientInfo = clientInfo;
        this.presenter = presenter;
        this.controller = controller;
        this.completion = completion;
    }

    /** The device info as JSON, encrypted to hex (the "data" header of every upload). */
    static String deviceData(Context context, JsonCodec json, ClientInfoProvider clientInfo) {
        // clientInfo supplies the device info. It is encoded with DeviceInfo's serializer, and
        // ClientInfoProvider.encryptToHex turns the resulting JSON into the header text.
        return ClientInfoProvider.encryptToHex(json.encode(DeviceInfo.Companion.serializer(), clientInfo.getDeviceInfo(context)));
    }

    @Override
    public final void run() {
        // response stays null when the call throws IOException or when Retrofit gives no body, for
        // example on a non-2xx reply. completion then receives null.
        ErrorResponse response = null;
        try {
            String data = deviceData(context, json, clientInfo);
            response = api.uploadReport(FontProvider.decodeBase64Text(""), System.currentTimeMillis(), data).execute().body();
        } catch (IOException ignored) {
        }
        // completion is typed Object. Anything that is not a Function1, null included, is skipped
        // without notice.
        if (completion instanceof Function1) {
            ((Function1<Object, Object>) completion).invoke(response);
        }
    }
}

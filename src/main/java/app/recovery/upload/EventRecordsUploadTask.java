/*
 * Drains the record store one page of up to BATCH records at a time. Each page is encoded as a
 * list, encrypted to hex, and sent as a raw body with the current time and the device-data header.
 * A page is deleted only after the server answers with code 200, and only then is the next page
 * read. A missing body, any other code, or an IOException ends the run, and the unsent records
 * stay stored for a later run.
 */
package app.recovery.upload;

import kotlinx.serialization.internal.ArrayListSerializer;

import okhttp3.RequestBody;

import android.content.Context;

import app.ads5.EventRecorder;
import app.data.Analytic;
import app.data.ErrorResponse;
import app.fonts.FontProvider;
import app.serialization.JsonCodec;

import database.RecordDao;

import java.io.IOException;
import java.util.List;

import kotlinx.serialization.KSerializer;

/** Uploads the stored event records in batches and removes each batch the server accepts (code 200). */
public final class EventRecordsUploadTask implements Runnable {
    public static final int BATCH = 50;
    public final Context context;
    public final RecordDao dao;
    public final RecoveryApi api;
    public final JsonCodec json;
    public final ClientInfoProvider clientInfo;
    public final EventRecorder controller;

    public EventRecordsUploadTask(Context context, RecordDao dao, RecoveryApi api, JsonCodec json,
                                  ClientInfoProvider clientInfo, EventRecorder controller) {
        this.context = context;
        this.dao = dao;
        this.api = api;
        this.json = json;
        this.clientInfo = clientInfo;
        this.controller = controller;
    }

    @Override
    public final void run() {
        KSerializer<Analytic> record = (KSerializer<Analytic>) (Object) Analytic.Companion.serializer();
        try {
            // The loop reads again after each deletion, so it moves forward only because
            // deleteRecords removes the rows just sent. An empty read ends the loop.
            for (List<Analytic> records = dao.getRecords(BATCH); !records.isEmpty(); records = dao.getRecords(BATCH)) {
                String payload = ClientInfoProvider.encryptToHex(json.encode(new ArrayListSerializer<>(record), records));
                ErrorResponse response = api.uploadEvents(FontProvider.decodeBase64Text(""), System.currentTimeMillis(),
                        DeviceInfoUploadTask.deviceData(context, json, clientInfo), RequestBody.create(null, payload)).execute().body();
                if (response == null || response.getCode() != 200) {
                    return;
                }
                dao.deleteRecords(records);
                // A short page means the store held fewer than BATCH rows, so the next read would
                // be empty. For example, 120 records go as 50, 50 and 20, and the run stops after
                // the 20 without a fourth query.
                if (records.size() < BATCH) {
                    return;
                }
            }
        } catch (IOException ignored) {
        }
    }
}

/*
 * Uploads a push token. It first records the token as pending together with a timestamp, then
 * serialises it as TokenUploadBody JSON, encrypts that JSON with encryptToHex and posts it
 * synchronously through RecoveryApi.fetchToken. The pending token is cleared only when the
 * response code is 200, so any other outcome leaves it stored.
 */
package app.recovery.upload;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import java.io.IOException;

import app.data.ErrorResponse;
import app.util2.Placeholders;
import app.serialization.Codec;
import app.serialization.JsonCodec;
import retrofit2.Call;
import strings.StringDecoder;

/**
 * 上传待上报 token 的任务
 */
 public final class ReportUploadTask implements Runnable {
    public final String token;
    public final JsonCodec json;
    public final RecoveryApi api;



     //preference操作类
    public final FastMelbeNexPreferences preferences=FastMelbeNexPreferences.INSTANCE;
    public final ClientInfoProvider infoProvider;
    public ReportUploadTask(String token, JsonCodec json,
                            RecoveryApi api, ClientInfoProvider clientInfoProvider) {
        this.token = token;
        this.json = json;
        this.api = api;
        this.infoProvider = clientInfoProvider;
    }

    @Override
    public final void run() {
        // The token is saved before the request so it outlives a failed call; propertyKeys[33]
        // holds the pending token and propertyKeys[34] the attempt time in epoch milliseconds.
        FastMelbeNexPreferences.readyUploadFcmTokenPref.setValue(preferences,
                FastMelbeNexPreferences.propertyKeys[33], token);
        long uploadTime = System.currentTimeMillis();
        FastMelbeNexPreferences.lastUploadFcmTokenTsPref.setValue(preferences,
                FastMelbeNexPreferences.propertyKeys[34], uploadTime);

        StringDecoder.decode("");
        Placeholders.warmUp();


        //序列化
        String body = json.encode(
                TokenUploadBody.Companion.serializer(),
                new TokenUploadBody(token));
        String appId = StringDecoder.decode("");
        long timestamp = System.currentTimeMillis();

        String encryptedBody = infoProvider.encryptToHex(body);

        // execute() runs the request on the current thread, so this Runnable needs a background
        // executor.
        Call<ErrorResponse> call = api.fetchToken(appId,
                timestamp,
                encryptedBody);
        try {
            ErrorResponse response = (ErrorResponse) call.execute().body();
            // Retrofit returns a null body for a non-2xx HTTP status, and that case returns early
            // with the token still pending.
            if (response == null) {
                return;
            }
            if (response.getCode() == 200) {
                StringDecoder.decode("");
                Placeholders.warmUp();
                FastMelbeNexPreferences.readyUploadFcmTokenPref.setValue(preferences,
                        FastMelbeNexPreferences.propertyKeys[33], null);
            } else {
                StringDecoder.decode("");
                Placeholders.warmUp();
            }
        } catch (IOException e) {
            // Network errors are only printed, and the pending token stays set.
            e.printStackTrace();
        }
    }
}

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
    public final String eventName;
    public final JsonCodec transport;
    public final RecoveryApi uploader;



     //preference操作类
    public final FastMelbeNexPreferences preferences=FastMelbeNexPreferences.INSTANCE;
    public final ClientInfoProvider infoProvider;
    public ReportUploadTask(String eventParam, JsonCodec transport,
                            RecoveryApi fileUploader, ClientInfoProvider clientInfoProvider) {
        this.eventName = eventParam;
        this.transport = transport;
        this.uploader = fileUploader;
        this.infoProvider = clientInfoProvider;
    }

    @Override
    public final void run() {
        FastMelbeNexPreferences.readyUploadFcmTokenPref.setValue(preferences,
                FastMelbeNexPreferences.propertyKeys[33], eventName);
        long poolKey = System.currentTimeMillis();
        FastMelbeNexPreferences.lastUploadFcmTokenTsPref.setValue(preferences,
                FastMelbeNexPreferences.propertyKeys[34], poolKey);

        StringDecoder.decode("");
        Placeholders.warmUp();


        //序列化
        String poolVal = transport.encode(
                Temperature.Companion.serializer(),
                new Temperature(eventName));
        String appId = StringDecoder.decode("");
        long timestamp = System.currentTimeMillis();

        String acquirePool = infoProvider.encryptToHex(poolVal);

        Call<ErrorResponse> message = uploader.fetchToken(appId,
                timestamp,
                acquirePool);
        try {
            ErrorResponse response = (ErrorResponse) message.execute().body();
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
            e.printStackTrace();
        }
    }
}

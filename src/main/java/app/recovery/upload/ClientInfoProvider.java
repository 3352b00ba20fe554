/*
 * Gathers the device identity that upload requests carry: a persisted hashed device id, the
 * advertising id and its limit-tracking flag, and OS, screen and build details, plus locale and
 * channel values that are refreshed on each call. buildDeviceInfo fills cachedDeviceInfo, and
 * getDeviceInfo and buildEventInfo reuse it, so it is built once per instance unless
 * buildDeviceInfo is called again. getAdvertisingId caches the id in preferences and, when a
 * reporter is set, queues a DeviceInfoUploadTask on the recorder's worker pool. encryptToHex turns
 * request bodies into uppercase hex cipher text.
 */
package app.recovery.upload;

import app.common.ReportHelper;
import app.data.DeviceInfo;
import app.data.RequestParams;
import app.ads5.EventReporter;
import app.ads5.EventRecorder;
import app.ads5.Serializers;
import play.PlayServicesException;
import app.serialization.modules.SerializerRegistry;
import strings.StringDecoder;
import text.TextBuilder;

import result.ValueHolder;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public final class ClientInfoProvider {
    /**
     * May be null, and in that case a newly fetched advertising id is stored but no device-info
     * upload is queued.
     */
    public EventReporter reporter;
    /**
     * Stays null until getDeviceInfo or buildEventInfo first needs it, and buildDeviceInfo swaps
     * in a fresh object each time it runs.
     */
    public DeviceInfo cachedDeviceInfo;
    public final FastMelbeNexPreferences preferences;

    /**
     * 获取加密的参数
     */
    public static String encryptToHex(String payload) {
        // The payload is encrypted as UTF-8 with a transformation, a key-factory algorithm and a
        // Base64 key that all come from StringDecoder, and the resulting bytes are returned as two
        // uppercase hex digits per byte.
        byte[] data = payload.getBytes(StandardCharsets.UTF_8);
        String raw = StringDecoder.decode("");
        byte[] key = Base64.decode(raw, Base64.DEFAULT);
        ValueHolder result;
        try {
            String transformation = StringDecoder.decode("");
            Cipher cipher = Cipher.getInstance(transformation);

            // DESKeySpec reads the first 8 bytes of the key and throws InvalidKeyException if
            // fewer are present, and that exception lands in the catch below.
            DESKeySpec desKeySpec = new DESKeySpec(key);


            String algorithm = StringDecoder.decode("");
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(algorithm);

            SecretKey secretKey = keyFactory.generateSecret(desKeySpec);

            // The IV reuses the 8 key bytes from the spec, so the chosen transformation must
            // accept an 8-byte IV.
            IvParameterSpec ivSpec = new IvParameterSpec(desKeySpec.getKey());
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);

            byte[] encrypted = cipher.doFinal(data);
            result = new ValueHolder(encrypted);

        } catch (Exception e) {
            // When any step inside the try fails, the plain UTF-8 bytes are hex-encoded instead,
            // so a cipher failure still gives the caller a hex string.
            e.printStackTrace();
            // 如果加密过程中出现异常，返回原始数据
            result =new ValueHolder(data);
        }
        byte[] bytes = (byte[]) result.value;
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            // Masking with 0xFF maps a signed byte to 0–255, and a value below 16 gives a single
            // digit, so a 0 is put in front; for example byte -1 becomes "FF" and byte 10 becomes
            // "0A".
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() < 2) {
                sb.append(0);
            }
            sb.append(hex.toUpperCase());
        }



        String rs = sb.toString();

        if (rs == null) {
            rs = "";
        }
        return rs;

    }
    public ClientInfoProvider(FastMelbeNexPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Holds the id and the limit-ad-tracking flag read from a single AdvertisingIdClient call.
     */
    public static final class AdIdInfo {
        public final String advertisingId;
        public final boolean limitAdTracking;

        public AdIdInfo(String advertisingId, boolean limitAdTracking) {
            this.advertisingId = advertisingId;
            this.limitAdTracking = limitAdTracking;
        }
    }


    public final String getAdvertisingId(Context context) {
        // The id stored under propertyKeys[16] is used when present, and the Play services lookup
        // runs only while that value is null or empty.
        String storedId = (String) FastMelbeNexPreferences.gaidPref.getValue(preferences,
                FastMelbeNexPreferences.propertyKeys[16]);
        if (!TextUtils.isEmpty(storedId)) {
            return storedId;
        }
        AdIdInfo adIdInfo = null;

        try {

            // getAdvertisingIdInfo blocks on Play services and refuses to run on the main thread,
            // so this method, and buildDeviceInfo through it, must be called from a background
            // thread.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(
                    context);

            adIdInfo = new AdIdInfo(
                    adInfo.getId(),
                    adInfo.isLimitAdTrackingEnabled());
        } catch (IOException | PlayServicesException ex) {
            // An IOException or PlayServicesException leaves adIdInfo null, while other runtime
            // exceptions propagate to the caller.
            ex.printStackTrace();
        }

        if (adIdInfo != null) {
            // The id and flag are saved under keys 16 and 17 before any upload is queued, so the
            // task and later calls see the new id.
            FastMelbeNexPreferences.gaidPref.setValue(preferences,
                    FastMelbeNexPreferences.propertyKeys[16], adIdInfo.advertisingId);
            FastMelbeNexPreferences.limitAdTrackPref.setValue(preferences,
                    FastMelbeNexPreferences.propertyKeys[17], adIdInfo.limitAdTracking);
            EventReporter presentReporter = reporter;
            if (presentReporter != null) {
                EventRecorder controller =presentReporter.recorder;
                SerializerRegistry serializers = Serializers.serializers;
                // The task is assembled from the recorder's own context, API, JSON codec and
                // client info, and it runs on the recorder's worker pool instead of the calling
                // thread.
                DeviceInfoUploadTask reportTask = new DeviceInfoUploadTask(controller.context,
                        controller.getRecoveryApi(), controller.json, controller.clientInfo,  presentReporter,
                        controller,serializers);
                controller.workerPool.execute(reportTask);
            }

            return adIdInfo.advertisingId;
        }

        // This line is reached only when the lookup failed, so storedId is still null or empty
        // here.
        return storedId;
    }

    public final DeviceInfo buildDeviceInfo(Context context) {
        // A new DeviceInfo is created on each call and replaces any cached one.
        cachedDeviceInfo = new DeviceInfo();
        String deviceId = (String) FastMelbeNexPreferences.uIdPref.getValue(preferences,
                FastMelbeNexPreferences.propertyKeys[0]);
        // The device id is derived once and read back from propertyKeys[0] afterwards, so it stays
        // the same across launches until that preference is cleared.
        if (deviceId == null) {
            String seed = "";
            try {
                String settingKey = StringDecoder.decode("");
                seed = Settings.System.getString(context.getContentResolver(),
                        settingKey);
            } catch (Exception e) {
                //ignore
            }
            // When the system setting can't be read or is empty, a random UUID seeds the id
            // instead, and since the result is persisted below it doesn't change on the next call.
            if (seed == null || seed.isEmpty()) {
                seed = UUID.randomUUID().toString();
            }

            String appName = context.getString(2131755040);

            // The fingerprint joins the seed, board, device, manufacturer, product and app-name
            // resource in that order, so reordering them changes every newly derived id.
            StringBuilder uniqueId = ReportHelper.startBuilder(seed)
                    .append(Build.BOARD)
                    .append(Build.DEVICE)
                    .append(Build.MANUFACTURER);
            String fingerprint = TextBuilder.finish(uniqueId, Build.PRODUCT, appName);

            // Hash and encode to hex string
            String hashedId = "";
            try {
                byte[] inputBytes = fingerprint.getBytes(StandardCharsets.UTF_8);
                String hashAlgorithm = StringDecoder.decode("");
                // NoSuchAlgorithmException is rethrown unchecked, so an unsupported digest name
                // aborts the whole build.
                MessageDigest messageDigest = MessageDigest.getInstance(hashAlgorithm);
                messageDigest.reset();
                messageDigest.update(inputBytes);
                byte[] digest = messageDigest.digest();

                StringBuilder sb = new StringBuilder(digest.length);
                for (byte b : digest) {
                    String h = Integer.toHexString(0xFF & b);
                    if (h.length() < 2) {
                        sb.append(0);
                    }
                    sb.append(h.toUpperCase());
                }

                String rs = sb.toString();

                if (rs == null) {
                    rs = "";
                }
                hashedId = rs;
            } catch (NoSuchAlgorithmException ex) {
                throw new RuntimeException(ex);
            }

            deviceId = hashedId;

            FastMelbeNexPreferences.uIdPref.setValue(preferences,
                    FastMelbeNexPreferences.propertyKeys[0], deviceId);
        }
        cachedDeviceInfo.deviceId = deviceId;
        String osNameKey = StringDecoder.decode("");
        cachedDeviceInfo.osName = osNameKey;
        // The version field is always the fixed string "114".
        cachedDeviceInfo.version = String.valueOf(114);
        cachedDeviceInfo.osVersion = Build.VERSION.RELEASE;
        // This call can block on the advertising-id lookup and can queue an upload as a side
        // effect.
        cachedDeviceInfo.advertisingId = getAdvertisingId(context);
        String settingValue = "";
        try {
            String key = StringDecoder.decode("");
            settingValue = Settings.System.getString(context.getContentResolver(), key);
        } catch (Exception e) {
            //ignore
        }
        cachedDeviceInfo.systemSetting = settingValue;

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        String separator = StringDecoder.decode("");
        // Width and height in pixels are joined by the decoded separator, for example 1080, then
        // the separator, then 2400.
        cachedDeviceInfo.screenSize = dm.widthPixels + separator + dm.heightPixels;

        cachedDeviceInfo.model = Build.MODEL;
        cachedDeviceInfo.brand = Build.BRAND;

        return cachedDeviceInfo;
    }

    public final DeviceInfo getDeviceInfo(
            Context context) {
        if (cachedDeviceInfo == null) {
            cachedDeviceInfo = buildDeviceInfo(context);
        }
        // Language, channel and sub-channel are rewritten on every call, while the other fields
        // keep their first-built values.
        cachedDeviceInfo.language = Locale.getDefault().toLanguageTag();
        cachedDeviceInfo.channel = preferences.getChannel();
        cachedDeviceInfo.subChannel = preferences.getSubChannel();

        return cachedDeviceInfo;
    }

    public final RequestParams buildEventInfo(Context context, String eventName, boolean limitAdTracking) {
        // Only the device id and OS version come from the cached info, and the event name fills
        // both eventName and eventValue.
        if (cachedDeviceInfo == null) {
            cachedDeviceInfo = buildDeviceInfo(context);
        }
        RequestParams eventParam = new RequestParams();
        eventParam.deviceId =cachedDeviceInfo.deviceId;
        eventParam.eventName = eventName;
        eventParam.eventValue = eventName;
        eventParam.osVersion = cachedDeviceInfo.osVersion;
        eventParam.locale = Locale.getDefault().toString();
        String platformKey = StringDecoder.decode("");
        eventParam.platform =platformKey;
        // The flag is sent as "1" when tracking is limited and "0" otherwise.
        eventParam.limitAd= String.valueOf(limitAdTracking ? 1 : 0);

        return eventParam;
    }


}

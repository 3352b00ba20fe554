/*
 * Configures the Google Mobile Ads SDK before starting it. It derives a test device ID by hashing
 * a device identifier and formatting the digest, registers that ID as the only test device,
 * switches Audience Network into debug and test mode, and then initializes MobileAds.
 */
package app.ads4;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;
import app.fonts.FontProvider;
import app.text.StringMatcher;
import app.text.TextCharsets;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Locale;

public final class MobileAdsInitializer extends AdMobAdapter {
    @Override
    public final void initialize(Context context) throws NoSuchAlgorithmException {
        ArrayList list = new ArrayList();
        Intrinsics.checkNotNullParameter(context, FontProvider.decodeBase64Text(""));
        // A Settings.Secure value chosen by name; when it is absent, a fixed fallback string is
        // hashed instead.
        String androidId = Settings.Secure.getString(context.getContentResolver(), FontProvider.decodeBase64Text(""));
        String deviceId;
        if (androidId != null) {
            String device = Build.DEVICE;
            Intrinsics.checkNotNullExpressionValue(device, FontProvider.decodeBase64Text(""));
            // On devices whose Build.DEVICE matches the pattern, a fixed value replaces the secure
            // setting.
            if (StringMatcher.matches(device, FontProvider.decodeBase64Text(""))) {
                deviceId = FontProvider.decodeBase64Text("");
            } else {
                deviceId = androidId;
            }
        } else {
            deviceId = FontProvider.decodeBase64Text("");
        }
        // Throws NoSuchAlgorithmException if the named digest algorithm is not available on the
        // device.
        MessageDigest digest = MessageDigest.getInstance(FontProvider.decodeBase64Text(""));
        byte[] bytes = deviceId.getBytes(TextCharsets.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(bytes, FontProvider.decodeBase64Text(""));
        digest.update(bytes);
        // The signum of 1 makes the digest read as a non-negative magnitude, so the formatted text
        // never starts with a minus sign.
        Object[] objArr = {new BigInteger(1, digest.digest())};
        // Formatting with Locale.US keeps the digits independent of the device locale.
        Locale locale = Locale.US;
        String pattern = FontProvider.decodeBase64Text("");
        Object[] objArr2 = new Object[1];
        System.arraycopy(objArr, 0, objArr2, 0, 1);
        String hashedId = String.format(locale, pattern, objArr2);
        Intrinsics.checkNotNullExpressionValue(hashedId, FontProvider.decodeBase64Text(""));
        list.add(hashedId);
        // The list registered below holds exactly the one hashed ID.
        ArrayList testDeviceIds = new ArrayList();
        testDeviceIds.clear();
        testDeviceIds.addAll(list);
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Audience Network debug and test mode are switched on every time this runs, whatever the
        // hashing produced.
        AdSettings.setDebugBuild(true);
        AdSettings.setTestMode(true);
        // The request configuration is set before initialize, so the SDK applies it from its first
        // request.
        MobileAds.setRequestConfiguration(requestConfiguration);
        MobileAds.initialize(context);
    }
}

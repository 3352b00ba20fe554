package app.ads4;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.checks.NullChecks;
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
        NullChecks.checkParameter(context, FontProvider.decodeBase64Text(""));
        String s = Settings.Secure.getString(context.getContentResolver(), FontProvider.decodeBase64Text(""));
        String s2;
        if (s != null) {
            String s3 = Build.DEVICE;
            NullChecks.checkValue(s3, FontProvider.decodeBase64Text(""));
            if (StringMatcher.matches(s3, FontProvider.decodeBase64Text(""))) {
                s2 = FontProvider.decodeBase64Text("");
            } else {
                s2 = s;
            }
        } else {
            s2 = FontProvider.decodeBase64Text("");
        }
        MessageDigest myMessageDigest = MessageDigest.getInstance(FontProvider.decodeBase64Text(""));
        byte[] bytes = s2.getBytes(TextCharsets.DEFAULT);
        NullChecks.checkValue(bytes, FontProvider.decodeBase64Text(""));
        myMessageDigest.update(bytes);
        Object[] objArr = {new BigInteger(1, myMessageDigest.digest())};
        Locale locale = Locale.US;
        String str2 = FontProvider.decodeBase64Text("");
        Object[] objArr2 = new Object[1];
        System.arraycopy(objArr, 0, objArr2, 0, 1);
        String format = String.format(locale, str2, objArr2);
        NullChecks.checkValue(format, FontProvider.decodeBase64Text(""));
        list.add(format);
        ArrayList arrayList = new ArrayList();
        arrayList.clear();
        arrayList.addAll(list);
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(arrayList).build();
        AdSettings.setDebugBuild(true);
        AdSettings.setTestMode(true);
        MobileAds.setRequestConfiguration(requestConfiguration);
        MobileAds.initialize(context);
    }
}

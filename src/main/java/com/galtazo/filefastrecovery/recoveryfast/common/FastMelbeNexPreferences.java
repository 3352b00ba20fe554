package com.galtazo.filefastrecovery.recoveryfast.common;

import prefmodel.PreferenceOwner;

import app.fonts.FontProvider;

import reflect.PropertyRef;

import runtime.PropertyReference;

import preferences.BooleanPreference;
import preferences.FloatPreference;
import preferences.IntPreference;
import preferences.LongPreference;
import preferences.NullableStringPreference;
import preferences.StringPreference;

public final class FastMelbeNexPreferences extends PreferenceOwner {
    public static String appName;

    // Property references, indexed in the same order as the preference fields below
    public static final PropertyRef<Object>[] propertyKeys;

    public static final FastMelbeNexPreferences INSTANCE;

    public static final StringPreference uIdPref;

    public static final BooleanPreference firstOpenPref;

    public static final BooleanPreference firstInstallPref;

    public static final LongPreference installTsPref;

    public static final LongPreference rateShowTimePref;

    public static final BooleanPreference isRatePref;

    public static final LongPreference notifyPermShowTimePref;

    public static final BooleanPreference notifyPermissionClosePref;

    public static final BooleanPreference showNotifyPermissionPref;

    public static final FloatPreference revenue30Pref;

    public static final LongPreference analyticReportTsPref;

    public static final StringPreference channelPref;

    public static final StringPreference subChannelPref;

    public static final BooleanPreference refererUploadDonePref;

    public static final BooleanPreference gaidUploadDonePref;

    public static final StringPreference installReferrerPref;

    public static final StringPreference gaidPref;

    public static final BooleanPreference limitAdTrackPref;

    public static final BooleanPreference thirdAttrUploadDonePref;

    public static final StringPreference thirdAttrInfoPref;

    public static final IntPreference envCheckResultPref;

    public static final LongPreference style1LastNotifyShowTsPref;

    public static final LongPreference style1LastNotifyEnterTsPref;

    public static final LongPreference style2LastNotifyShowTsPref;

    public static final LongPreference style3LastNotifyShowTsPref;

    public static final LongPreference style4LastNotifyShowTsPref;

    public static final LongPreference notifyLatInspectTimePref;

    public static final BooleanPreference whetherToAppPref;

    public static final BooleanPreference notifyIsShowPref;

    public static final LongPreference whetherToAppTimePref;

    public static final BooleanPreference splashIsEndPref;

    public static final NullableStringPreference languageCodePref;

    public static final NullableStringPreference languageCountryPref;

    public static final StringPreference readyUploadFcmTokenPref;

    public static final LongPreference lastUploadFcmTokenTsPref;

    static {
        appName = FontProvider.decodeBase64Text("oKWjog==");
        PropertyRef[] keys = new PropertyRef[35];
        keys[0] = new PropertyReference(FastMelbeNexPreferences.class, "uId", "getUId()Ljava/lang/String;", 0);
        keys[1] = new PropertyReference(FastMelbeNexPreferences.class, "firstOpen", "getFirstOpen()Z", 0);
        keys[2] = new PropertyReference(FastMelbeNexPreferences.class, "firstInstall", "getFirstInstall()Z", 0);
        keys[3] = new PropertyReference(FastMelbeNexPreferences.class, "installTs", "getInstallTs()J", 0);
        keys[4] = new PropertyReference(FastMelbeNexPreferences.class, "rateShowTime", "getRateShowTime()J", 0);
        keys[5] = new PropertyReference(FastMelbeNexPreferences.class, "isRate", "", 0);
        keys[6] = new PropertyReference(FastMelbeNexPreferences.class, "notifyPermShowTime", "getNotifyPermShowTime()J", 0);
        keys[7] = new PropertyReference(FastMelbeNexPreferences.class, "notifyPermissionIsClose",
                "getNotifyPermissionIsClose()Z", 0);
        keys[8] = new PropertyReference(FastMelbeNexPreferences.class, "isShowNotifyPermission", "isShowNotifyPermission()Z",
                0);
        keys[9] = new PropertyReference(FastMelbeNexPreferences.class, "revenue30_001", "getRevenue30_001()F", 0);
        keys[10] = new PropertyReference(FastMelbeNexPreferences.class, "analyticReportTs", "getAnalyticReportTs()J", 0);
        keys[11] = new PropertyReference(FastMelbeNexPreferences.class, "channel", "getChannel()Ljava/lang/String;", 0);
        keys[12] = new PropertyReference(FastMelbeNexPreferences.class, "subChannel", "getSubChannel()Ljava/lang/String;", 0);
        keys[13] = new PropertyReference(FastMelbeNexPreferences.class, "refererUploadDone", "getRefererUploadDone()Z", 0);
        keys[14] = new PropertyReference(FastMelbeNexPreferences.class, "gaidUploadDone", "getGaidUploadDone()Z", 0);
        keys[15] = new PropertyReference(FastMelbeNexPreferences.class, "installReferrer",
                "getInstallReferrer()Ljava/lang/String;", 0);
        keys[16] = new PropertyReference(FastMelbeNexPreferences.class, "gaid", "getGaid()Ljava/lang/String;", 0);
        keys[17] = new PropertyReference(FastMelbeNexPreferences.class, "limitAdTrack", "getLimitAdTrack()Z", 0);
        keys[18] = new PropertyReference(FastMelbeNexPreferences.class, "thirdAttrUploadDone", "getThirdAttrUploadDone()Z", 0);
        keys[19] = new PropertyReference(FastMelbeNexPreferences.class, "thirdAttrInfo",
                "getThirdAttrInfo()Ljava/lang/String;", 0);
        keys[20] = new PropertyReference(FastMelbeNexPreferences.class, "envCheckResult", "getEnvCheckResult()I", 0);
        keys[21] = new PropertyReference(FastMelbeNexPreferences.class, "style1LastNotifyShowTs",
                "getStyle1LastNotifyShowTs()J", 0);
        keys[22] = new PropertyReference(FastMelbeNexPreferences.class, "style1LastNotifyEnterTs",
                "getStyle1LastNotifyEnterTs()J", 0);
        keys[23] = new PropertyReference(FastMelbeNexPreferences.class, "style2LastNotifyShowTs",
                "getStyle2LastNotifyShowTs()J", 0);
        keys[24] = new PropertyReference(FastMelbeNexPreferences.class, "style3LastNotifyShowTs",
                "getStyle3LastNotifyShowTs()J", 0);
        keys[25] = new PropertyReference(FastMelbeNexPreferences.class, "style4LastNotifyShowTs",
                "getStyle4LastNotifyShowTs()J", 0);
        keys[26] = new PropertyReference(FastMelbeNexPreferences.class, "notifyLatInspectTime", "getNotifyLatInspectTime()J",
                0);
        keys[27] = new PropertyReference(FastMelbeNexPreferences.class, "WhetherToApp", "getWhetherToApp()Z", 0);
        keys[28] = new PropertyReference(FastMelbeNexPreferences.class, "notifyIsShow", "getNotifyIsShow()Z", 0);
        keys[29] = new PropertyReference(FastMelbeNexPreferences.class, "WhetherToAppTime", "getWhetherToAppTime()J", 0);
        keys[30] = new PropertyReference(FastMelbeNexPreferences.class, "splashIsEnd", "getSplashIsEnd()Z", 0);
        keys[31] = new PropertyReference(FastMelbeNexPreferences.class, "languageCode", "getLanguageCode()Ljava/lang/String;",
                0);
        keys[32] = new PropertyReference(FastMelbeNexPreferences.class, "languageCountry",
                "getLanguageCountry()Ljava/lang/String;", 0);
        keys[33] = new PropertyReference(FastMelbeNexPreferences.class, "readyUploadFcmToken",
                "getReadyUploadFcmToken()Ljava/lang/String;", 0);
        keys[34] = new PropertyReference(FastMelbeNexPreferences.class, "lastUploadFcmTokenTs", "getLastUploadFcmTokenTs()J",
                0);
        propertyKeys = keys;
        INSTANCE = new FastMelbeNexPreferences();
        appName = INSTANCE.contextProvider.getContext().getString(2131755040);

        uIdPref = PreferenceOwner.stringPreference(INSTANCE);
        uIdPref.register(INSTANCE, propertyKeys[0]);

        firstOpenPref = PreferenceOwner.booleanPreference(INSTANCE, true, 6);
        firstOpenPref.register(INSTANCE, propertyKeys[1]);

        firstInstallPref = PreferenceOwner.booleanPreference(INSTANCE, true, 6);
        firstInstallPref.register(INSTANCE, propertyKeys[2]);

        installTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        installTsPref.register(INSTANCE, propertyKeys[3]);

        rateShowTimePref = PreferenceOwner.longPreference(INSTANCE, 7);
        rateShowTimePref.register(INSTANCE, propertyKeys[4]);

        isRatePref = PreferenceOwner.booleanPreference(INSTANCE, false, 6);
        isRatePref.register(INSTANCE, propertyKeys[5]);

        notifyPermShowTimePref = PreferenceOwner.longPreference(INSTANCE, 7);
        notifyPermShowTimePref.register(INSTANCE, propertyKeys[6]);

        notifyPermissionClosePref = PreferenceOwner.booleanPreference(INSTANCE, true, 6);
        notifyPermissionClosePref.register(INSTANCE, propertyKeys[7]);

        showNotifyPermissionPref = PreferenceOwner.booleanPreference(INSTANCE, false, 6);
        showNotifyPermissionPref.register(INSTANCE, propertyKeys[8]);

        revenue30Pref = PreferenceOwner.floatPreference(INSTANCE, 6);
        revenue30Pref.register(INSTANCE, propertyKeys[9]);

        analyticReportTsPref = PreferenceOwner.longPreference(INSTANCE, 6);
        analyticReportTsPref.register(INSTANCE, propertyKeys[10]);

        channelPref = PreferenceOwner.stringPreference(INSTANCE);
        channelPref.register(INSTANCE, propertyKeys[11]);

        subChannelPref = PreferenceOwner.stringPreference(INSTANCE);
        subChannelPref.register(INSTANCE, propertyKeys[12]);

        refererUploadDonePref = PreferenceOwner.booleanPreference(INSTANCE, false, 7);
        refererUploadDonePref.register(INSTANCE, propertyKeys[13]);

        gaidUploadDonePref = PreferenceOwner.booleanPreference(INSTANCE, false, 7);
        gaidUploadDonePref.register(INSTANCE, propertyKeys[14]);

        installReferrerPref = PreferenceOwner.stringPreference(INSTANCE);
        installReferrerPref.register(INSTANCE, propertyKeys[15]);

        gaidPref = PreferenceOwner.stringPreference(INSTANCE);
        gaidPref.register(INSTANCE, propertyKeys[16]);

        limitAdTrackPref = PreferenceOwner.booleanPreference(INSTANCE, false, 7);
        limitAdTrackPref.register(INSTANCE, propertyKeys[17]);

        thirdAttrUploadDonePref = PreferenceOwner.booleanPreference(INSTANCE, false, 7);
        thirdAttrUploadDonePref.register(INSTANCE, propertyKeys[18]);

        thirdAttrInfoPref = PreferenceOwner.stringPreference(INSTANCE);
        thirdAttrInfoPref.register(INSTANCE, propertyKeys[19]);

        envCheckResultPref = new IntPreference(-100, null, false);
        envCheckResultPref.register(INSTANCE, propertyKeys[20]);

        style1LastNotifyShowTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        style1LastNotifyShowTsPref.register(INSTANCE, propertyKeys[21]);

        style1LastNotifyEnterTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        style1LastNotifyEnterTsPref.register(INSTANCE, propertyKeys[22]);

        style2LastNotifyShowTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        style2LastNotifyShowTsPref.register(INSTANCE, propertyKeys[23]);

        style3LastNotifyShowTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        style3LastNotifyShowTsPref.register(INSTANCE, propertyKeys[24]);

        style4LastNotifyShowTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        style4LastNotifyShowTsPref.register(INSTANCE, propertyKeys[25]);

        notifyLatInspectTimePref = PreferenceOwner.longPreference(INSTANCE, 7);
        notifyLatInspectTimePref.register(INSTANCE, propertyKeys[26]);

        whetherToAppPref = PreferenceOwner.booleanPreference(INSTANCE, false, 6);
        whetherToAppPref.register(INSTANCE, propertyKeys[27]);

        notifyIsShowPref = PreferenceOwner.booleanPreference(INSTANCE, false, 6);
        notifyIsShowPref.register(INSTANCE, propertyKeys[28]);

        whetherToAppTimePref = PreferenceOwner.longPreference(INSTANCE, 7);
        whetherToAppTimePref.register(INSTANCE, propertyKeys[29]);

        splashIsEndPref = PreferenceOwner.booleanPreference(INSTANCE, false, 6);
        splashIsEndPref.register(INSTANCE, propertyKeys[30]);

        languageCodePref = PreferenceOwner.nullableStringPreference(INSTANCE);
        languageCodePref.register(INSTANCE, propertyKeys[31]);

        languageCountryPref = PreferenceOwner.nullableStringPreference(INSTANCE);
        languageCountryPref.register(INSTANCE, propertyKeys[32]);

        readyUploadFcmTokenPref = new StringPreference(PreferenceOwner.nullableStringPreference(INSTANCE).pref);
        readyUploadFcmTokenPref.register(INSTANCE, propertyKeys[33]);

        lastUploadFcmTokenTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        lastUploadFcmTokenTsPref.register(INSTANCE, propertyKeys[34]);
    }

    // The same objects under the names other files read.
    public static final PropertyRef<Object>[] $$delegatedProperties = propertyKeys, delegatedProperties = propertyKeys;
    public static final StringPreference trdSwDelegate = thirdAttrInfoPref;
    public static final LongPreference installTime = installTsPref;

    @Override
    public final String getPreferenceName() {
        return appName;
    }

    private FastMelbeNexPreferences() {
        super(0);
    }

    public final void setNotifyLatInspectTime(long j) {
        notifyLatInspectTimePref.setValue(this, propertyKeys[26], Long.valueOf(j));
    }

    public final void setShowNotifyPermission(boolean z) {
        showNotifyPermissionPref.setValue(this, propertyKeys[8], Boolean.valueOf(z));
    }

    public final String getSubChannel2() {
        return (String) subChannelPref.getValue(this, propertyKeys[12]);
    }

    public final boolean isThirdAttrUploadDone() {
        return ((Boolean) thirdAttrUploadDonePref.getValue(this, propertyKeys[18])).booleanValue();
    }

    public final void setNotifyIsShow(boolean z) {
        notifyIsShowPref.setValue(this, propertyKeys[28], Boolean.valueOf(z));
    }

    public final boolean isSplashIsEnd() {
         return ((Boolean) splashIsEndPref.getValue(this, propertyKeys[30])).booleanValue();
    }

    public final String getChannel2() {
        return (String) channelPref.getValue(this, propertyKeys[11]);
    }


}

/*
 * Holds the app's persisted settings as one kotpref-backed singleton. Each static Pref field is a
 * typed delegate for one stored value: install and first-open flags, rating and
 * notification-permission prompts, channel and attribution upload state, per-style notification
 * timestamps, the language choice and messaging-token upload state. The static initializer builds
 * the propertyKeys array first, then creates INSTANCE and resolves appName from resources. Only
 * then does it create each delegate and bind it with provideDelegate to the key at the matching
 * index. Accessors pass this and that same indexed key to getValue or setValue, so a field, its
 * array slot and its accessor must all agree on the index.
 */
package com.galtazo.filefastrecovery.recoveryfast.common;

import com.galtazo.filefastrecovery.recoveryfast.R;
import prefmodel.PreferenceOwner;

import app.fonts.FontProvider;

import reflect.PropertyRef;

import runtime.PropertyReference;

import com.chibatching.kotpref.pref.BooleanPref;
import com.chibatching.kotpref.pref.FloatPref;
import com.chibatching.kotpref.pref.IntPref;
import com.chibatching.kotpref.pref.LongPref;
import com.chibatching.kotpref.pref.StringNullablePref;
import com.chibatching.kotpref.pref.StringPref;

public final class FastMelbeNexPreferences extends PreferenceOwner {
    /**
     * Used as the preference file name by getKotprefName. It holds the decoded text from the
     * static initializer's first line until it is replaced with the app_name resource string, once
     * INSTANCE exists.
     */
    public static String appName;

    // Property references, indexed in the same order as the preference fields below
    public static final PropertyRef<Object>[] propertyKeys;

    /**
     * The single instance, created inside the static initializer after propertyKeys and before any
     * delegate, because getContext and every provideDelegate call need it.
     */
    public static final FastMelbeNexPreferences INSTANCE;

    public static final StringPref uIdPref;

    /**
     * The first-open and first-install flags are both created with true, while most other flags
     * here are created with false.
     */
    public static final BooleanPref firstOpenPref;

    public static final BooleanPref firstInstallPref;

    public static final LongPref installTsPref;

    public static final LongPref rateShowTimePref;

    public static final BooleanPref isRatePref;

    public static final LongPref notifyPermShowTimePref;

    public static final BooleanPref notifyPermissionClosePref;

    public static final BooleanPref showNotifyPermissionPref;

    /**
     * Bound at index 9 to the property named revenue30_001. Kotpref derives the stored key from
     * that name, not from this field's name.
     */
    public static final FloatPref revenue30Pref;

    public static final LongPref analyticReportTsPref;

    public static final StringPref channelPref;

    public static final StringPref subChannelPref;

    public static final BooleanPref refererUploadDonePref;

    public static final BooleanPref gaidUploadDonePref;

    public static final StringPref installReferrerPref;

    public static final StringPref gaidPref;

    public static final BooleanPref limitAdTrackPref;

    public static final BooleanPref thirdAttrUploadDonePref;

    public static final StringPref thirdAttrInfoPref;

    /**
     * The only delegate built with its constructor directly rather than through a PreferenceOwner
     * helper. Kotpref's IntPref takes the default first, so an unset value reads as -100, and the
     * null key makes kotpref use the property name.
     */
    public static final IntPref envCheckResultPref;

    public static final LongPref style1LastNotifyShowTsPref;

    public static final LongPref style1LastNotifyEnterTsPref;

    public static final LongPref style2LastNotifyShowTsPref;

    public static final LongPref style3LastNotifyShowTsPref;

    public static final LongPref style4LastNotifyShowTsPref;

    public static final LongPref notifyLatInspectTimePref;

    /**
     * Bound at index 27 to the property spelled WhetherToApp, with a capital W; that spelling is
     * the one kotpref keys on. The same holds for whetherToAppTimePref at index 29.
     */
    public static final BooleanPref whetherToAppPref;

    public static final BooleanPref notifyIsShowPref;

    public static final LongPref whetherToAppTimePref;

    public static final BooleanPref splashIsEndPref;

    /**
     * Unlike the plain StringPref fields, these nullable string delegates can hold and return
     * null. Readers must handle a missing language code, country or pending token.
     */
    public static final StringNullablePref languageCodePref;

    public static final StringNullablePref languageCountryPref;

    public static final StringNullablePref readyUploadFcmTokenPref;

    public static final LongPref lastUploadFcmTokenTsPref;

    static {
        // Provisional value for appName, kept only until it is reassigned from the app_name
        // resource further down.
        appName = FontProvider.decodeBase64Text("oKWjog==");
        // Each PropertyReference carries the owner class, a property name and a getter signature.
        // The name is what the bound delegate receives as its property, so renaming one string
        // moves that setting to a different stored key.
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
        // Assigned before INSTANCE is built, so the array is complete before any delegate is bound
        // to a slot.
        propertyKeys = keys;
        INSTANCE = new FastMelbeNexPreferences();
        // Needs INSTANCE, because the context comes from the owner. From here on getKotprefName
        // returns the resource string, so the preference file is named after the app.
        appName = INSTANCE.getContext().getString(R.string.app_name);

        // Each pair creates a delegate owned by INSTANCE and then binds it to its property slot.
        // If a field moves to another slot without its accessors being updated, they will read or
        // write a different setting.
        uIdPref = PreferenceOwner.stringPreference(INSTANCE);
        uIdPref.provideDelegate(INSTANCE, propertyKeys[0]);

        firstOpenPref = PreferenceOwner.booleanPreference(INSTANCE, true, 6);
        firstOpenPref.provideDelegate(INSTANCE, propertyKeys[1]);

        firstInstallPref = PreferenceOwner.booleanPreference(INSTANCE, true, 6);
        firstInstallPref.provideDelegate(INSTANCE, propertyKeys[2]);

        installTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        installTsPref.provideDelegate(INSTANCE, propertyKeys[3]);

        rateShowTimePref = PreferenceOwner.longPreference(INSTANCE, 7);
        rateShowTimePref.provideDelegate(INSTANCE, propertyKeys[4]);

        isRatePref = PreferenceOwner.booleanPreference(INSTANCE, false, 6);
        isRatePref.provideDelegate(INSTANCE, propertyKeys[5]);

        notifyPermShowTimePref = PreferenceOwner.longPreference(INSTANCE, 7);
        notifyPermShowTimePref.provideDelegate(INSTANCE, propertyKeys[6]);

        notifyPermissionClosePref = PreferenceOwner.booleanPreference(INSTANCE, true, 6);
        notifyPermissionClosePref.provideDelegate(INSTANCE, propertyKeys[7]);

        showNotifyPermissionPref = PreferenceOwner.booleanPreference(INSTANCE, false, 6);
        showNotifyPermissionPref.provideDelegate(INSTANCE, propertyKeys[8]);

        revenue30Pref = PreferenceOwner.floatPreference(INSTANCE, 6);
        revenue30Pref.provideDelegate(INSTANCE, propertyKeys[9]);

        analyticReportTsPref = PreferenceOwner.longPreference(INSTANCE, 6);
        analyticReportTsPref.provideDelegate(INSTANCE, propertyKeys[10]);

        channelPref = PreferenceOwner.stringPreference(INSTANCE);
        channelPref.provideDelegate(INSTANCE, propertyKeys[11]);

        subChannelPref = PreferenceOwner.stringPreference(INSTANCE);
        subChannelPref.provideDelegate(INSTANCE, propertyKeys[12]);

        refererUploadDonePref = PreferenceOwner.booleanPreference(INSTANCE, false, 7);
        refererUploadDonePref.provideDelegate(INSTANCE, propertyKeys[13]);

        gaidUploadDonePref = PreferenceOwner.booleanPreference(INSTANCE, false, 7);
        gaidUploadDonePref.provideDelegate(INSTANCE, propertyKeys[14]);

        installReferrerPref = PreferenceOwner.stringPreference(INSTANCE);
        installReferrerPref.provideDelegate(INSTANCE, propertyKeys[15]);

        gaidPref = PreferenceOwner.stringPreference(INSTANCE);
        gaidPref.provideDelegate(INSTANCE, propertyKeys[16]);

        limitAdTrackPref = PreferenceOwner.booleanPreference(INSTANCE, false, 7);
        limitAdTrackPref.provideDelegate(INSTANCE, propertyKeys[17]);

        thirdAttrUploadDonePref = PreferenceOwner.booleanPreference(INSTANCE, false, 7);
        thirdAttrUploadDonePref.provideDelegate(INSTANCE, propertyKeys[18]);

        thirdAttrInfoPref = PreferenceOwner.stringPreference(INSTANCE);
        thirdAttrInfoPref.provideDelegate(INSTANCE, propertyKeys[19]);

        // Passes false as kotpref's commit-by-default flag, so writes through this delegate are
        // applied asynchronously rather than committed synchronously.
        envCheckResultPref = new IntPref(-100, null, false);
        envCheckResultPref.provideDelegate(INSTANCE, propertyKeys[20]);

        style1LastNotifyShowTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        style1LastNotifyShowTsPref.provideDelegate(INSTANCE, propertyKeys[21]);

        style1LastNotifyEnterTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        style1LastNotifyEnterTsPref.provideDelegate(INSTANCE, propertyKeys[22]);

        style2LastNotifyShowTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        style2LastNotifyShowTsPref.provideDelegate(INSTANCE, propertyKeys[23]);

        style3LastNotifyShowTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        style3LastNotifyShowTsPref.provideDelegate(INSTANCE, propertyKeys[24]);

        style4LastNotifyShowTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        style4LastNotifyShowTsPref.provideDelegate(INSTANCE, propertyKeys[25]);

        notifyLatInspectTimePref = PreferenceOwner.longPreference(INSTANCE, 7);
        notifyLatInspectTimePref.provideDelegate(INSTANCE, propertyKeys[26]);

        whetherToAppPref = PreferenceOwner.booleanPreference(INSTANCE, false, 6);
        whetherToAppPref.provideDelegate(INSTANCE, propertyKeys[27]);

        notifyIsShowPref = PreferenceOwner.booleanPreference(INSTANCE, false, 6);
        notifyIsShowPref.provideDelegate(INSTANCE, propertyKeys[28]);

        whetherToAppTimePref = PreferenceOwner.longPreference(INSTANCE, 7);
        whetherToAppTimePref.provideDelegate(INSTANCE, propertyKeys[29]);

        splashIsEndPref = PreferenceOwner.booleanPreference(INSTANCE, false, 6);
        splashIsEndPref.provideDelegate(INSTANCE, propertyKeys[30]);

        languageCodePref = PreferenceOwner.nullableStringPreference(INSTANCE);
        languageCodePref.provideDelegate(INSTANCE, propertyKeys[31]);

        languageCountryPref = PreferenceOwner.nullableStringPreference(INSTANCE);
        languageCountryPref.provideDelegate(INSTANCE, propertyKeys[32]);

        readyUploadFcmTokenPref = PreferenceOwner.nullableStringPreference(INSTANCE);
        readyUploadFcmTokenPref.provideDelegate(INSTANCE, propertyKeys[33]);

        lastUploadFcmTokenTsPref = PreferenceOwner.longPreference(INSTANCE, 7);
        lastUploadFcmTokenTsPref.provideDelegate(INSTANCE, propertyKeys[34]);
    }

    @Override
    public final String getKotprefName() {
        return appName;
    }

    /**
     * Private, so the INSTANCE created in the static initializer is the only owner. The 0 is
     * passed straight to PreferenceOwner.
     */
    private FastMelbeNexPreferences() {
        super(0);
    }

    /**
     * Writes slot 26, the notifyLatInspectTime property. The long is boxed because the delegate's
     * setValue takes an object.
     */
    public final void setNotifyLatInspectTime(long time) {
        notifyLatInspectTimePref.setValue(this, propertyKeys[26], Long.valueOf(time));
    }

    /**
     * Writes slot 8, whose property name is isShowNotifyPermission rather than this field's name.
     */
    public final void setShowNotifyPermission(boolean show) {
        showNotifyPermissionPref.setValue(this, propertyKeys[8], Boolean.valueOf(show));
    }

    /**
     * Reads slot 12. This is a non-nullable StringPref, so callers get a String and never null.
     */
    public final String getSubChannel() {
        return subChannelPref.getValue(this, propertyKeys[12]);
    }

    /**
     * Reads slot 18 and unboxes the stored Boolean to a primitive.
     */
    public final boolean isThirdAttrUploadDone() {
        return thirdAttrUploadDonePref.getValue(this, propertyKeys[18]).booleanValue();
    }

    /**
     * Writes slot 28, the notifyIsShow property, boxing the flag for setValue.
     */
    public final void setNotifyIsShow(boolean shown) {
        notifyIsShowPref.setValue(this, propertyKeys[28], Boolean.valueOf(shown));
    }

    /**
     * Reads slot 30 and unboxes the stored Boolean.
     */
    public final boolean isSplashIsEnd() {
         return splashIsEndPref.getValue(this, propertyKeys[30]).booleanValue();
    }

    /**
     * Reads slot 11, the channel property, which sits just before subChannel in the key array.
     */
    public final String getChannel() {
        return channelPref.getValue(this, propertyKeys[11]);
    }


}

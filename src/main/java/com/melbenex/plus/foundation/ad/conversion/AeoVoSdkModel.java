package com.melbenex.plus.foundation.ad.conversion;

import prefs.PreferenceOwner;

import property.PropertyRef;

import reflection.ClassLookup;
import reflection.MutablePropertyRef;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import ads.config.VOType;

import objectprefs.ObjectPreference;

import java.util.concurrent.TimeUnit;

import preferences.FloatPreference;

public final class AeoVoSdkModel extends PreferenceOwner {
    public static final FloatPreference first24HrsAdTotalValue;
    public static final AeoVoSdkModel INSTANCE;

    public static final ObjectPreference<VOType> voType;

    public static final FloatPreference voMakeUpValue;
    public static final FloatPreference uploadedVoTotalValue;
    public static final FloatPreference first24HrsVoTotalValue;

    public static final PropertyRef<Object>[] $$delegatedProperties;

    public static final String conversionAdTag;

    // True while no more than one day has passed since the stored install time.
    public static boolean isWithinLastDay() {
        FastMelbeNexPreferences preferences = FastMelbeNexPreferences.INSTANCE;
        long installTs = ((Number) FastMelbeNexPreferences.installTime.getValue(preferences,
                FastMelbeNexPreferences.$$delegatedProperties[3])).longValue();
        long currentTime = System.currentTimeMillis();
        return currentTime - installTs <= TimeUnit.DAYS.toMillis(1L);
    }

    @Override
    public final String getPreferenceName() {
        return conversionAdTag;
    }

    private AeoVoSdkModel() {
        super(0);
    }

    static {
        $$delegatedProperties = new PropertyRef[]{new MutablePropertyRef(AeoVoSdkModel.class, "first24HrsAdTotalValue", "getFirst24HrsAdTotalValue()F", 0), new MutablePropertyRef(AeoVoSdkModel.class, "voType", "getVoType()Lcom/file/recovery/appapi/ads/config/VOType;", 0), new MutablePropertyRef(AeoVoSdkModel.class, "voMakeUpValue", "getVoMakeUpValue()F", 0), new MutablePropertyRef(AeoVoSdkModel.class, "uploadedVoTotalValue", "getUploadedVoTotalValue()F", 0), new MutablePropertyRef(AeoVoSdkModel.class, "first24HrsVoTotalValue", "getFirst24HrsVoTotalValue()F", 0)};
        INSTANCE = new AeoVoSdkModel();
        conversionAdTag = INSTANCE.contextProvider.get().getString(2131755040) + "_conv";
        FloatPreference adTotalPref = PreferenceOwner.floatPref(INSTANCE, 7);
        adTotalPref.bind(INSTANCE, $$delegatedProperties[0]);
        first24HrsAdTotalValue = adTotalPref;
        ObjectPreference<VOType> voTypePref = new ObjectPreference<>(ClassLookup.of(VOType.class));
        voTypePref.bind(INSTANCE, $$delegatedProperties[1]);
        voType = voTypePref;
        FloatPreference makeUpPref = PreferenceOwner.floatPref(INSTANCE, 7);
        makeUpPref.bind(INSTANCE, $$delegatedProperties[2]);
        voMakeUpValue = makeUpPref;
        FloatPreference uploadedPref = PreferenceOwner.floatPref(INSTANCE, 7);
        uploadedPref.bind(INSTANCE, $$delegatedProperties[3]);
        uploadedVoTotalValue = uploadedPref;
        FloatPreference voTotalPref = PreferenceOwner.floatPref(INSTANCE, 7);
        voTotalPref.bind(INSTANCE, $$delegatedProperties[4]);
        first24HrsVoTotalValue = voTotalPref;
    }
}

/*
 * Holds conversion values in a singleton preference store named after the app name plus a suffix.
 * Four float values and one VOType object are each bound in the static block to a reflective
 * property reference, and reading a value through its delegate needs the matching key from
 * propertyKeys. isWithinLastDay reads the install timestamp kept by FastMelbeNexPreferences and
 * compares it with the current clock. The static block depends on its order: keys first, then the
 * instance, then the store name, then the delegates.
 */
package com.melbenex.plus.foundation.ad.conversion;

import prefs.PreferenceOwner;

import property.PropertyRef;

import reflection.ClassLookup;
import reflection.MutablePropertyRef;

import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import ads.config.VOType;

import objectprefs.ObjectPreference;

import java.util.concurrent.TimeUnit;

import com.chibatching.kotpref.pref.FloatPref;

public final class AeoVoSdkModel extends PreferenceOwner {
    public static final FloatPref first24HrsAdTotalValue;
    public static final AeoVoSdkModel INSTANCE;

    public static final ObjectPreference<VOType> voType;

    public static final FloatPref voMakeUpValue;
    public static final FloatPref uploadedVoTotalValue;
    public static final FloatPref first24HrsVoTotalValue;

    /**
     * Index order is fixed: 0 ad total, 1 VOType, 2 make-up value, 3 uploaded total, 4 first-day
     * VO total.
     */
    public static final PropertyRef<Object>[] propertyKeys;

    public static final String conversionAdTag;

    // True while no more than one day has passed since the stored install time.
    public static boolean isWithinLastDay() {
        FastMelbeNexPreferences preferences = FastMelbeNexPreferences.INSTANCE;
        // installTsPref's getter is paired with the key at index 3 of FastMelbeNexPreferences' own
        // key array.
        long installTs = ((Number) FastMelbeNexPreferences.installTsPref.getValue(preferences,
                FastMelbeNexPreferences.propertyKeys[3])).longValue();
        long currentTime = System.currentTimeMillis();
        // Example: an install time 23 hours back gives true, exactly 86,400,000 ms back is still
        // true, and an install time in the future gives a negative gap, also true.
        return currentTime - installTs <= TimeUnit.DAYS.toMillis(1L);
    }

    @Override
    public final String getKotprefName() {
        return conversionAdTag;
    }

    private AeoVoSdkModel() {
        super(0);
    }

    static {
        propertyKeys = new PropertyRef[]{new MutablePropertyRef(AeoVoSdkModel.class, "first24HrsAdTotalValue", "getFirst24HrsAdTotalValue()F", 0), new MutablePropertyRef(AeoVoSdkModel.class, "voType", "getVoType()Lcom/file/recovery/appapi/ads/config/VOType;", 0), new MutablePropertyRef(AeoVoSdkModel.class, "voMakeUpValue", "getVoMakeUpValue()F", 0), new MutablePropertyRef(AeoVoSdkModel.class, "uploadedVoTotalValue", "getUploadedVoTotalValue()F", 0), new MutablePropertyRef(AeoVoSdkModel.class, "first24HrsVoTotalValue", "getFirst24HrsVoTotalValue()F", 0)};
        INSTANCE = new AeoVoSdkModel();
        // Needs INSTANCE to exist for its context; changing app_name points the store at a
        // different name.
        conversionAdTag = INSTANCE.getContext().getString(R.string.app_name) + "_conv";
        FloatPref adTotalPref = PreferenceOwner.floatPref(INSTANCE, 7);
        adTotalPref.provideDelegate(INSTANCE, propertyKeys[0]);
        first24HrsAdTotalValue = adTotalPref;
        ObjectPreference<VOType> voTypePref = new ObjectPreference<>(ClassLookup.of(VOType.class));
        voTypePref.provideDelegate(INSTANCE, propertyKeys[1]);
        voType = voTypePref;
        FloatPref makeUpPref = PreferenceOwner.floatPref(INSTANCE, 7);
        makeUpPref.provideDelegate(INSTANCE, propertyKeys[2]);
        voMakeUpValue = makeUpPref;
        FloatPref uploadedPref = PreferenceOwner.floatPref(INSTANCE, 7);
        uploadedPref.provideDelegate(INSTANCE, propertyKeys[3]);
        uploadedVoTotalValue = uploadedPref;
        FloatPref voTotalPref = PreferenceOwner.floatPref(INSTANCE, 7);
        voTotalPref.provideDelegate(INSTANCE, propertyKeys[4]);
        first24HrsVoTotalValue = voTotalPref;
    }
}

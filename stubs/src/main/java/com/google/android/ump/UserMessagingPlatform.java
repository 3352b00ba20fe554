// Stand-in for Google User Messaging Platform UserMessagingPlatform (no registry serves it): one consent information per process; no form is required, so the form dismisses without error.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.consentinfo.ConsentInfo;

public final class UserMessagingPlatform {
    private static final ConsentInfo consentInformation = new ConsentInfo();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    /**
     * Unlike UMP, this stub never shows a form and always dismisses with a null error.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }
}

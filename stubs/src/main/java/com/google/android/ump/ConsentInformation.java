// Stand-in for Google User Messaging Platform ConsentInformation (no registry serves it); app.consentinfo.ConsentInfo is the implementation.
package com.google.android.ump;

import android.app.Activity;

import app.consentrequest.RequestParameters;

public interface ConsentInformation {
    void requestConsentInfoUpdate(Activity activity, RequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    boolean canRequestAds();

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}

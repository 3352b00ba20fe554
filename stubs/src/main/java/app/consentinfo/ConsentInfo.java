// Implementation of the Google User Messaging Platform ConsentInformation stand-in (no registry serves it): the update succeeds on the main looper and consent is not required.
package app.consentinfo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.consentrequest.RequestParameters;

import com.google.android.ump.ConsentInformation;

public final class ConsentInfo implements ConsentInformation {
    private boolean updated;

    @Override
    public void requestConsentInfoUpdate(Activity activity, RequestParameters parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        // The parameters and onFailure are ignored; unlike the UMP SDK, no request is made and
        // every update succeeds.
        new Handler(Looper.getMainLooper()).post(() -> {
            updated = true;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    @Override
    public boolean canRequestAds() {
        return updated;
    }
}

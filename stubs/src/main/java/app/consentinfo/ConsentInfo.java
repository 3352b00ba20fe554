// Stand-in for Google User Messaging Platform ConsentInformation (no registry serves it): under the invented name app.consentinfo.ConsentInfo; the update succeeds on the main looper and consent is not required.
package app.consentinfo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.consentrequest.RequestParameters;

import com.google.android.ump.ConsentInformation;

public final class ConsentInfo implements ConsentInformation {
    private boolean updated;

    public void requestUpdate(Activity activity, RequestParameters parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            consentapi.ConsentInfo.UpdateFailureListener onFailure) {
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

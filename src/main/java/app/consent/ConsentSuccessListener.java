/*
 * When consent information updates successfully, asks the User Messaging Platform to load and show
 * the consent form if one is required. It passes on a dismiss listener that carries the state and
 * the completion.
 */
package app.consent;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final ConsentState state;
    public final SplashActivity activity;
    public final ConsentCompletion completion;

    public ConsentSuccessListener(ConsentState state, SplashActivity activity, ConsentCompletion completion) {
        this.state = state;
        this.activity = activity;
        this.completion = completion;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentDismissListener(state, completion));
    }
}

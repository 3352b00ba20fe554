// Stand-in for Google User Messaging Platform UserMessagingPlatform (no registry serves it): under the invented name app.consentinfo.ConsentProvider.
package app.consentinfo;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentProvider {
    private final Activity activity;

    private ConsentProvider(Activity activity) {
        this.activity = activity;
    }

    public static ConsentProvider from(Activity activity) {
        return new ConsentProvider(activity);
    }

    public ConsentInformation getConsentInfo() {
        return UserMessagingPlatform.getConsentInformation(activity);
    }
}

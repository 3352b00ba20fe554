/*
 * Receives the Audience Network SDK's initialization result, checks that it is non-null and reads
 * its message, without acting on success or failure.
 */
package app.ads4;

import kotlin.jvm.internal.Intrinsics;
import app.fonts.FontProvider;

import com.facebook.ads.AudienceNetworkAds;

public final class AudienceNetworkInitListener implements AudienceNetworkAds.InitListener {
    @Override
    public final void onInitialized(AudienceNetworkAds.InitResult initResult) {
        // Throws if the SDK passes a null result.
        Intrinsics.checkNotNullParameter(initResult, FontProvider.decodeBase64Text(""));
        FontProvider.decodeBase64Text("");
        initResult.getMessage();
    }
}

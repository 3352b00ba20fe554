package app.ads4;

import app.checks.NullChecks;
import app.fonts.FontProvider;

import com.facebook.ads.AudienceNetworkAds;

public final class AudienceNetworkInitListener implements AudienceNetworkAds.InitListener {
    @Override
    public final void onInitialized(AudienceNetworkAds.InitResult initResult) {
        NullChecks.checkParameter(initResult, FontProvider.decodeBase64Text(""));
        FontProvider.decodeBase64Text("");
        initResult.getMessage();
    }
}

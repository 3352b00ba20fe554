package app.ads4;

import tracking.AdState;
import app.fonts.FontProvider;
import app.mobileads.AdShowError;
import app.mobileads.FullScreenCallbackBase;

public final class RewardFullScreenListener extends FullScreenCallbackBase {
    public final AdState callback;

    public RewardFullScreenListener(AdState adEvents) {
        super();
        this.callback = adEvents;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        this.callback.onClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        this.callback.onDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdShowError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        this.callback.onShowFailed(adError.message);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        this.callback.onShown(false);
    }
}
